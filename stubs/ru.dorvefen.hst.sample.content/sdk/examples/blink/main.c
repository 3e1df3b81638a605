/* Sample content (stand-in for an installed SDK): the blink example of the Sample M1 SDK. */
#include "led.h"

static void delay(volatile unsigned long count)
{
	while (count--) {
	}
}

int main(void)
{
	led_init();
	for (;;) {
		led_toggle();
		delay(100000UL);
	}
}
