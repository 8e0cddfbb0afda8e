package com.lanriren.t50409143;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

public class MainActivity extends Activity 
{
    //rand is the variable for the random number generator
	private Random rand = new Random();
	
	//numberOfDice holds how many dice we have, and it is needed to know for rollDice to decide which ImageView to 
	//use
	private int numberOfDice = 1;
	
	//This variable holds the current random number
	private int randNum;
	
	//The variable is needed to keep track of the total for when we use multiple dice
	private int total = 0;
	
	//Each object is each ImageView for each of the six dice
	private ImageView firstDiceImage;
	private ImageView secondDiceImage;
	private ImageView thirdDiceImage;
	private ImageView fourthDiceImage;
	private ImageView fifthDiceImage;
	private ImageView sixthDiceImage;
	
	//images holds each of the pictures of the faces of the dice
	private Drawable[] images = new Drawable[6];
	
	//imageViews holds the six "pointers" that let us modify each ImageView from the elements in images
	private ImageView[] imageViews = new ImageView[6];
	
	//totalAnswer is the text element that shows the total of the rolled dice
	private TextView totalAnswer;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The main layout is set without createContent, so rollDice needs a dice layout chosen
        // through click first.
        fillArray();
    }
    
    /**
     * fillArray fills the array of images at the start of the program so that there isn't any more work later
     */
    private void fillArray()
    {
    	// Index k must hold the picture for face k + 1, because getRandImage looks faces up by
    	// randNum - 1.
    	images[0] = getResources().getDrawable(R.drawable.onepic);
    	images[1] = getResources().getDrawable(R.drawable.twopic);
    	images[2] = getResources().getDrawable(R.drawable.threepic);
    	images[3] = getResources().getDrawable(R.drawable.fourpic);
    	images[4] = getResources().getDrawable(R.drawable.fivepic);
    	images[5] = getResources().getDrawable(R.drawable.sixpic);
    }
    
    /**
     * rollDice chooses a value between one and six for each die that is showing and changes
     * that die's ImageView to the corresponding face
     * 
     * @param v		the view that is passed to the function to recognize the button
     * 
     * @return      nothing; just modifies the screen content to show the needed dice faces and to show the total of 
     * 				all of the die faces
     */
    public void rollDice(View v)
    {
    	// Reset so the shown sum covers only this roll. For example, two dice showing 3 and 5
    	// display " 8".
    	total = 0;
    	//for each die that is present, get a new value and use it to change the image
    	for(int i = 0; i < numberOfDice; i++)
    		imageViews[i].setImageDrawable(getRandImage());
    	
    	//set the total answer text
    	totalAnswer.setText(" " + total);
    } //end of rollDice
    
    //picks a random face, adds its value to total and returns its picture
    private Drawable getRandImage()
    {
    	// nextInt(6) yields 0 to 5, so randNum is a face value from 1 to 6. A draw of 3 gives face
    	// 4 and images[3].
    	randNum = rand.nextInt(6) + 1;
    	// Each call adds to total as a side effect, so rollDice must clear total before its loop.
    	total += randNum;
    	return images[randNum - 1];
    }

    /**
     * createContent looks up the views of the current layout and fills in the objects that I need
     * 
     * @return      nothing; just modifies the content to set the Objects to the needed View elements
     */
    private void createContent()
    {
    	//set the image views to the id's from the gui
    	firstDiceImage = findViewById(R.id.firstDiceImage);
    	secondDiceImage = findViewById(R.id.secondDiceImage);
    	thirdDiceImage = findViewById(R.id.thirdDiceImage);
    	fourthDiceImage = findViewById(R.id.fourthDiceImage);
    	fifthDiceImage = findViewById(R.id.fifthDiceImage);
    	sixthDiceImage = findViewById(R.id.sixthDiceImage);
    	
    	//set the image view array to be use the actual objects
    	imageViews[0] = firstDiceImage;
    	// Slot order decides which die gets which roll. Ids missing from the current layout leave
    	// null slots, which rollDice never reaches while numberOfDice stays in range.
    	imageViews[1] = secondDiceImage;
    	imageViews[2] = thirdDiceImage;
    	imageViews[3] = fourthDiceImage;
    	imageViews[4] = fifthDiceImage;
    	imageViews[5] = sixthDiceImage;
    	
    	//set totalAnswer to the actual Text element
    	totalAnswer = findViewById(R.id.totalAnswer);
    }
    
    /**
     * click works with a button click to determine which button was pressed and then decides how to proceed
     * with the rest of the function
     * 
     * @param v		the view that is passed to the function to recognize the button
     * 
     * @return      nothing; just calls the other functions
     */
    public void click( View v ) 
    {
        // Buttons are matched by view identity, and findViewById returns null for ids absent from
        // the shown layout, so only buttons present there can match.
        if (v == findViewById( R.id.homeButton))
        {
        	setContentView(R.layout.main);
        }
        else if (v == findViewById( R.id.oneDiceButton))
        {
        	setContentView(R.layout.one);
        	// This must follow setContentView, since findViewById searches only the layout now
        	// shown and fields found earlier belong to the replaced layout.
        	createContent();
        	// numberOfDice must not exceed the dice views in the chosen layout, because rollDice
        	// uses imageViews[0] through imageViews[numberOfDice - 1].
        	numberOfDice = 1;
        } //end of one dice
        else if (v == findViewById( R.id.twoDiceButton))
        {
        	setContentView(R.layout.two);
        	createContent();
        	numberOfDice = 2;
        } //end of two dice
        else if (v == findViewById( R.id.threeDiceButton))
        {
        	setContentView(R.layout.three);
        	createContent();
        	numberOfDice = 3;
        } //end of three dice
        else if (v == findViewById( R.id.fourDiceButton))
        {
        	setContentView(R.layout.four);
        	createContent();
        	numberOfDice = 4;
        } //end of four dice
        else if (v == findViewById( R.id.fiveDiceButton))
        {
        	setContentView(R.layout.five);
        	createContent();
        	numberOfDice = 5;
        } //end of five dice
        else if (v == findViewById( R.id.sixDiceButton))
        {
        	setContentView(R.layout.six);
        	createContent();
        	numberOfDice = 6;
        } //end of six dice
    } //end of click()
} //end of MainActivity
