/*
 * Supplies ViewPager2 pages from a list of fragments: getItemCount reports the list size, and
 * createFragment returns the fragment stored at the requested position. The constructor takes the
 * list as given and stores that same object, so the list's order sets the page order. The
 * constructor and each createFragment call also run identical try blocks that rewrite the public
 * fields zenvaTraAddData and zenvaTraUserData. Each block yields 8 while zenvaTraUserData is "a"
 * and 5 otherwise, and none of the blocks reads or changes the fragment list. Other code may read
 * or set those two fields between calls.
 */
package com.draletro.book.zenvatra.drawaction;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Extends FragmentStateAdapter, which asks this class for the page count and for the fragment at
 * each position; both answers come straight from fragmentList.
 */
public class PagerStateAdapter extends FragmentStateAdapter {

    /**
     * Final, and assigned once in the middle of the constructor's blocks. createFragment and
     * getItemCount both read the list object passed in, so a null list makes both throw
     * NullPointerException.
     */
    private final List<Fragment> fragmentList;
    /**
     * Public and mutable. The blocks only compare it with "a" through "a".equals, which is
     * case-sensitive and returns false for null without throwing. The assignment of "b" in each
     * block needs zenvaTraAddData >= 7, and the loop's result of 5 never reaches that, so inside
     * this class the value changes only if other code sets it.
     */
    public String zenvaTraUserData = "a";
    /**
     * The initial 2 is overwritten by the first block. While zenvaTraUserData is "a", every block
     * leaves this at 8.
     */
    public int zenvaTraAddData = 2;

    /**
     * Hands the activity to FragmentStateAdapter, which uses it to reach the fragment manager and
     * lifecycle that host the pages. The rest of the body runs the blocks and stores the list.
     */
    public PagerStateAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragmentList) {
        // Java runs the field initializers right after this call returns, so the first block sees
        // "a" and 2.
        super(fragmentActivity);
        try {
            // Trace: at i = 0, 0 % 5 is 0, so zenvaTraAddData becomes 5. At i = 1, both 1 % 5 and
            // 1 % 7 are 1, so the else branch breaks out. The loop therefore makes two passes and
            // exits with 5, whatever value the field held before.
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    // The i % 7 test runs only when i % 5 is not 0. At i = 1 it is not 0 either,
                    // so control falls to break.
                    zenvaTraAddData = 7;
                } else break;
            }
            // With 5 from the loop this test is false, so zenvaTraUserData keeps its current value.
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            // With zenvaTraUserData still "a", the block ends with zenvaTraAddData = 8. If
            // zenvaTraUserData has been set to any other value, the block ends at 5 instead.
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            // Catching Exception keeps a failure in one block from stopping the constructor: the
            // message goes to standard output and the next block starts.
            System.out.println("colorMainError== " + e);
        }
        // Because the loop first resets the field to 5, this block's result depends only on
        // zenvaTraUserData and not on what the previous block left: 8 for "a", 5 otherwise.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Worked case with zenvaTraUserData set to "A": the loop gives 5, the >= 7 test fails, and
        // "a".equals("A") is false, so this block leaves 5.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Worked case with zenvaTraUserData null: the loop gives 5 and the >= 7 test fails.
        // "a".equals(null) returns false instead of throwing, so the block ends at 5 and the catch
        // is not entered.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Worked case with zenvaTraUserData already "b": the loop gives 5, so the >= 7 test does
        // not rewrite the string. The equals test fails, so the block ends at 5 and the string
        // stays "b".
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Repeating the block does not change the outcome. Each run computes the same result from
        // zenvaTraUserData, so the number of blocks changes the work done but not the final
        // values.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // This is the last block before the list is stored. The two blocks after the assignment
        // overwrite whatever value it leaves in zenvaTraAddData.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Java requires the final field to be assigned exactly once before the constructor ends.
        // Each earlier catch absorbs Exception, so a failure inside a block does not skip this
        // assignment. No block reads fragmentList, so its position among the blocks does not
        // change any block's result.
        this.fragmentList = fragmentList;
        // Same result as the blocks above: 8 and "a" unless zenvaTraUserData was changed from
        // outside.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
    }

    /**
     * Called by FragmentStateAdapter with a position from 0 to getItemCount() - 1. It reruns two
     * blocks on the shared fields and then returns the list entry at that position; the blocks
     * have no effect on which fragment is returned.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each call resets zenvaTraAddData to 8 while zenvaTraUserData is "a", or to 5 once other
        // code has changed the string. Any value written to zenvaTraAddData from outside between
        // calls is overwritten here.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else break;
            }
            if (zenvaTraAddData >= 7) zenvaTraUserData = "b";
            if ("a".equals(zenvaTraUserData)) zenvaTraAddData = 8;
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // List.get throws IndexOutOfBoundsException for a position below 0 or at or past the list
        // size. For example, with three fragments, positions 0, 1 and 2 return them in list order
        // and 3 throws.
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        // The count is the list's size at the moment of each call, so an empty list reports 0
        // pages.
        return fragmentList.size();
    }
}
