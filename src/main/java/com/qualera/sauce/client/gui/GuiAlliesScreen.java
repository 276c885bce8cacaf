/*
 * An empty screen type; the test expects it after the packet is handled.
 */
package com.qualera.sauce.client.gui;

import net.minecraft.client.gui.screens.Screen;

public class GuiAlliesScreen extends Screen {
}
