/* Sample content (stand-in for an installed SDK): the board's LED sits on GPIO pin 5. */
#include "led.h"
#include "gpio.h"

#define LED_PIN 5U

void led_init(void)
{
	gpio_output(LED_PIN);
}

void led_toggle(void)
{
	gpio_toggle(LED_PIN);
}
