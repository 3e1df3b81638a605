/* Sample content (stand-in for an installed SDK): reset handler of the Sample M1. */
extern int main(void);

extern unsigned long _sidata, _sdata, _edata, _sbss, _ebss;

void reset_handler(void)
{
	unsigned long *src = &_sidata;
	unsigned long *dst = &_sdata;
	while (dst < &_edata) {
		*dst++ = *src++;
	}
	for (dst = &_sbss; dst < &_ebss; dst++) {
		*dst = 0;
	}
	main();
	for (;;) {
	}
}
