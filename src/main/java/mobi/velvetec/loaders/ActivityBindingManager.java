/*
 * Keeps an activity with its bind definitions; the list is stored as passed, and package-private
 * fields expose both within the package.
 */
package mobi.velvetec.loaders;

import android.app.Activity;

import java.util.List;

public class ActivityBindingManager {

  final Activity activity;
  final List<BindDefinition> bindDefinitions;

  public ActivityBindingManager(Activity activity, List<BindDefinition> bindDefinitions) {
    this.activity = activity;
    this.bindDefinitions = bindDefinitions;
  }
}
