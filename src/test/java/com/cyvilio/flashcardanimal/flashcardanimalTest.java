/*
 * Robolectric test that drives the flashcardanimal activity through its lifecycle and checks that
 * pausing does not make it finish.
 */
package com.cyvilio.flashcardanimal;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
	@Test
	public void startsReportsAndPauses() {
		// setup() runs create, start, resume and makes the activity visible before pause() is
		// called.
		flashcardanimal activity = Robolectric.buildActivity(flashcardanimal.class).setup().pause().get();
		assertFalse(activity.isFinishing());
	}
}
