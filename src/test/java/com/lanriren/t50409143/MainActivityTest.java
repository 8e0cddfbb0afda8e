/*
 * Robolectric tests that drive MainActivity through its screens: a menu with six count buttons, a
 * dice screen showing that many dice images, a roll button that sets a face drawable on each die
 * and a total text, and a home button back to the menu. Which screen is shown is checked by which
 * view ids can be found, since switching screens replaces the content view.
 */
package com.lanriren.t50409143;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * DICE and BUTTONS share one order, so BUTTONS[n - 1] chooses n dice and the first n ids of
	 * DICE are the dice it should show.
	 */
	private static final int[] DICE = {R.id.firstDiceImage, R.id.secondDiceImage, R.id.thirdDiceImage,
			R.id.fourthDiceImage, R.id.fifthDiceImage, R.id.sixthDiceImage};
	private static final int[] BUTTONS = {R.id.oneDiceButton, R.id.twoDiceButton, R.id.threeDiceButton,
			R.id.fourDiceButton, R.id.fiveDiceButton, R.id.sixDiceButton};
	/**
	 * A face's value is its index here plus one, so onepic counts as 1.
	 */
	private static final List<Integer> FACES = Arrays.asList(R.drawable.onepic, R.drawable.twopic,
			R.drawable.threepic, R.drawable.fourpic, R.drawable.fivepic, R.drawable.sixpic);

	private MainActivity activity = start();

	private static MainActivity start()
	{
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private String text(int id)
	{
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private View screen()
	{
		// The first child of the content frame is the root of the layout shown now.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void startShowsTheMenu()
	{
		assertEquals(activity.getString(R.string.hello), text(R.id.hello));
		for (int button : BUTTONS)
			assertTrue(text(button).length() > 0);
	}

	@Test
	public void eachButtonShowsItsNumberOfDice()
	{
		for (int n = 1; n <= 6; n++)
		{
			// A fresh activity is needed each round because after a click the menu buttons are no
			// longer found.
			activity = start();
			assertTrue(activity.findViewById(BUTTONS[n - 1]).performClick());
			for (int i = 0; i < 6; i++)
				assertEquals(i < n, activity.findViewById(DICE[i]) != null);
			assertEquals(activity.getString(R.string.total), text(R.id.total));
		}
	}

	@Test
	public void rollShowsFacesAndTheirSum()
	{
		activity.findViewById(R.id.sixDiceButton).performClick();
		ArrayList<View> rollButton = new ArrayList<>();
		// The roll button is found by its text within the current screen's tree.
		screen().findViewsWithText(rollButton, activity.getString(R.string.rollDice), View.FIND_VIEWS_WITH_TEXT);
		for (int roll = 0; roll < 2; roll++)
		{
			assertTrue(rollButton.get(0).performClick());
			int sum = 0;
			for (int die : DICE)
			{
				ImageView image = activity.findViewById(die);
				// An unknown drawable gives index -1 and so face 0, which the next assertion
				// rejects.
				int face = FACES.indexOf(shadowOf(image.getDrawable()).getCreatedFromResId()) + 1;
				assertTrue(face > 0);
				sum += face;
			}
			// The total is shown after a leading space, so faces 1 to 6 give " 21".
			assertEquals(" " + sum, text(R.id.totalAnswer));
		}
	}

	@Test
	public void homeBringsBackTheMenu()
	{
		activity.findViewById(R.id.twoDiceButton).performClick();
		assertTrue(activity.findViewById(R.id.homeButton).performClick());
		assertNotNull(activity.findViewById(R.id.hello));
		assertNull(activity.findViewById(R.id.firstDiceImage));
	}

	@Test
	public void clickOnAViewOfAnotherScreenKeepsTheScreen()
	{
		View oneDiceButton = activity.findViewById(R.id.oneDiceButton);
		activity.findViewById(R.id.twoDiceButton).performClick();
		View twoDice = screen();
		// The button belongs to the menu layout, which is no longer shown; assertSame checks that
		// the very same dice view stays in place.
		activity.click(oneDiceButton);
		assertSame(twoDice, screen());
	}
}
