/*
 * Robolectric tests check RowNoteFixedSizeBinding against the row_note_fixed_size layout: each way
 * of getting a binding (inflate alone, inflate with a parent, bind on an inflated view) is checked
 * by assertRow, and the failure cases pin the exception types and message. JUnit builds a new
 * instance per test, so each test starts with an empty parent.
 */
package com.dalbetra.j7_003.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import com.dalbetra.j7_003.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowNoteFixedSizeBindingTest {
  private final FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(list.getContext());

  /**
   * Views and IDs are parallel arrays, so index i pairs a binding field with its expected ID, and
   * the root must carry cvNoteBg.
   */
  private static void assertRow(RowNoteFixedSizeBinding row) {
    View[] views = {row.getRoot(), row.cvNoteCard, row.iconFolder, row.tvNoteTitle,
        row.tvNoteContent, row.tvContainedNoteElements};
    int[] ids = {R.id.cvNoteBg, R.id.cvNoteCard, R.id.iconFolder, R.id.tvNoteTitle,
        R.id.tvNoteContent, R.id.tvContainedNoteElements};
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], views[i].getId());
    }
    assertSame(row.cvNoteBg, row.getRoot());
  }

  @Test
  public void inflatesARow() {
    assertRow(RowNoteFixedSizeBinding.inflate(inflater));
  }

  @Test
  public void inflatesForAParentAttachingOnlyWhenAsked() {
    // With attach false nothing is added, so the count stays 0 until the attached inflate becomes
    // child 0.
    RowNoteFixedSizeBinding.inflate(inflater, list, false);
    assertEquals(0, list.getChildCount());
    View added = RowNoteFixedSizeBinding.inflate(inflater, list, true).getRoot();
    assertSame(added, list.getChildAt(0));
    assertThrows(NullPointerException.class,
        () -> RowNoteFixedSizeBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindsAnExistingRowAndRejectsAnyOther() {
    View root = inflater.inflate(R.layout.row_note_fixed_size, null);
    RowNoteFixedSizeBinding row = RowNoteFixedSizeBinding.bind(root);
    assertSame(root, row.getRoot());
    assertRow(row);
    // Two views are removed from the card, yet the expected message names only tvNoteContent,
    // which pins which missing view bind reports.
    row.cvNoteCard.removeView(row.tvNoteTitle);
    row.cvNoteCard.removeView(row.tvNoteContent);
    Exception e = assertThrows(NullPointerException.class,
        () -> RowNoteFixedSizeBinding.bind(root));
    assertEquals("Missing required view with ID: com.dalbetra.j7_003:id/tvNoteContent",
        e.getMessage());
    // A bare FrameLayout is expected to fail on its type with ClassCastException, not with the
    // missing-view NullPointerException.
    assertThrows(ClassCastException.class, () -> RowNoteFixedSizeBinding.bind(list));
  }
}
