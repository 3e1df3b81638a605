/* Sample content (stand-in for an installed SDK): the LED of the Sample M1 development board. */
#ifndef LED_H
#define LED_H

void led_init(void);
void led_toggle(void);

#endif
