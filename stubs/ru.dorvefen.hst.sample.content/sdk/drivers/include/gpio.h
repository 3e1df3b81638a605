/* Sample content (stand-in for an installed SDK): GPIO driver of the Sample M1. */
#ifndef GPIO_H
#define GPIO_H

void gpio_output(unsigned pin);
void gpio_toggle(unsigned pin);

#endif
