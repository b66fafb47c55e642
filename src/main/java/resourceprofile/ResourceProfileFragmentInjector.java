/*
 * ResourceProfileFragment injection hook. HiltResourceProfileFragment casts its generated
 * component to this type and calls injectFragment once.
 */
package resourceprofile;

import pl.zendeza.presentation.screen.resource_profile.ResourceProfileFragment;

public interface ResourceProfileFragmentInjector
{
  public void injectFragment(ResourceProfileFragment fr);
}
