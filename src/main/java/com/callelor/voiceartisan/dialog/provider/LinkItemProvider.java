/*
 * Item provider for Link objects that builds property descriptors for Link's five attributes and
 * turns changes to them into label-only viewer notifications. The descriptor list is built once
 * and cached, so one provider instance serves every object it adapts.
 */
package com.callelor.voiceartisan.dialog.provider;

import com.callelor.voiceartisan.dialog.DialogPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a Link object.
 */
public class LinkItemProvider extends ItemProviderAdapter {
	public LinkItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Creates the empty itemPropertyDescriptors list that the loop below fills.
			super.getPropertyDescriptors(object);

			for (EAttribute feature : DialogPackage.Literals.LINK.getEAttributes()) {
				// For name the key is _UI_Link_name_feature; the description puts that key and
				// _UI_Link_type into the generic description pattern.
				String key = "_UI_Link_" + feature.getName() + "_feature";
				itemPropertyDescriptors
					.add
						(createItemPropertyDescriptor
							(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
							 getResourceLocator(),
							 getString(key),
							 getString("_UI_PropertyDescriptor_description", key, "_UI_Link_type"),
							 feature,
							 true,
							 false,
							 false,
							 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							 null,
							 null));
			}
		}
		return itemPropertyDescriptors;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Only Link's own attributes match here: setting name sends a notification with content
		// refresh false and label update true, while a vocabulary change falls through to super.
		if (DialogPackage.Literals.LINK.getEAttributes().contains(notification.getFeature())) {
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return DialogEditPlugin.INSTANCE;
	}
}
