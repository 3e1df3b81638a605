/* Sample content (stand-in for an installed SDK): GPIO driver of the Sample M1. */
#include "gpio.h"

#define GPIO_BASE 0x40001000UL
#define GPIO_DIR (*(volatile unsigned long *) (GPIO_BASE + 0x00UL))
#define GPIO_OUT (*(volatile unsigned long *) (GPIO_BASE + 0x04UL))

void gpio_output(unsigned pin)
{
	GPIO_DIR |= 1UL << pin;
}

void gpio_toggle(unsigned pin)
{
	GPIO_OUT ^= 1UL << pin;
}
