/*
 * Singleton resource locator with no delegate locators, returned by LinkItemProvider so that its
 * _UI_ property names and descriptions are looked up through it.
 */
package com.callelor.voiceartisan.dialog.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Dialog edit plugin.
 */
public final class DialogEditPlugin extends EMFPlugin {
	public static final DialogEditPlugin INSTANCE = new DialogEditPlugin();

	public DialogEditPlugin() {
		super(new ResourceLocator[0]);
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
