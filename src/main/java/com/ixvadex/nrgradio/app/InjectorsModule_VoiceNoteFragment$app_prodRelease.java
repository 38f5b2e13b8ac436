/*
 * Provides the injector for VoiceNoteFragment. A subcomponent for the fragment is declared here,
 * and its factory is placed in the injector map under VoiceNoteFragment.class for lookup by the
 * fragment's class.
 */
package com.ixvadex.nrgradio.app;

import com.ixvadex.nrgradio.features.voicenote.VoiceNoteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for InjectorsModule.voiceNoteFragment(): the subcomponent that injects a VoiceNoteFragment, keyed on
 * VoiceNoteFragment.class in the injector map.
 */
@Module(subcomponents = InjectorsModule_VoiceNoteFragment$app_prodRelease.VoiceNoteFragmentSubcomponent.class)
public abstract class InjectorsModule_VoiceNoteFragment$app_prodRelease {
  private InjectorsModule_VoiceNoteFragment$app_prodRelease() {
  }

  /**
   * Dagger treats a second entry with the same VoiceNoteFragment.class key as an error when it
   * builds the component.
   */
  @Binds
  @IntoMap
  @ClassKey(VoiceNoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceNoteFragmentSubcomponent.Factory builder);

  /**
   * inject(fragment) comes from AndroidInjector. The subcomponent has no modules of its own, so it
   * draws on its parent's bindings.
   */
  @Subcomponent
  public interface VoiceNoteFragmentSubcomponent extends AndroidInjector<VoiceNoteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoiceNoteFragment> {
    }
  }
}
