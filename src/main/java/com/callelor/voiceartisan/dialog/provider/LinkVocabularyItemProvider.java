package com.callelor.voiceartisan.dialog.provider;

import com.callelor.voiceartisan.dialog.DialogPackage;
import com.callelor.voiceartisan.dialog.LinkVocabulary;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.callelor.voiceartisan.dialog.LinkVocabulary} object.
 */
public class LinkVocabularyItemProvider
	extends LinkItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public LinkVocabularyItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and then shared by every later call, whatever object
		// is passed. The super call runs first, so inherited descriptors come before vocabulary
		// and echo.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addVocabularyPropertyDescriptor(object);
			addEchoPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Vocabulary feature.
	 */
	protected void addVocabularyPropertyDescriptor(Object object) {
		// Settable, single-line, choices unsorted, with no category or filter flags. The cast
		// assumes the factory is composeable and fails with a ClassCastException otherwise.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_LinkVocabulary_vocabulary_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_LinkVocabulary_vocabulary_feature", "_UI_LinkVocabulary_type"),
					 DialogPackage.Literals.LINK_VOCABULARY__VOCABULARY,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Echo feature.
	 */
	protected void addEchoPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_LinkVocabulary_echo_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_LinkVocabulary_echo_feature", "_UI_LinkVocabulary_type"),
					 DialogPackage.Literals.LINK_VOCABULARY__ECHO,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This returns the LinkVocabulary image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LinkVocabulary"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((LinkVocabulary)object).getName();
		// A null or empty name gives the bare type label. A name "abc" gives the type label, a
		// space, then "abc".
		return label == null || label.length() == 0 ? getString("_UI_LinkVocabulary_type") : getString("_UI_LinkVocabulary_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired.
		updateChildren(notification);

		// Only the vocabulary and echo changes are handled here: the viewer gets a label update
		// but no content refresh. The early return keeps the superclass from also handling these
		// two features.
		switch (notification.getFeatureID(LinkVocabulary.class)) {
			// vocabulary and echo feature IDs
			case 5:
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(
		Collection<Object> newChildDescriptors,
		Object object) {
		// No child descriptors are added beyond the inherited ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
