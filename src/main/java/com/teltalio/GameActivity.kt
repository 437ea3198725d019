package com.teltalio

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.ixbevia.app.R
import com.ixbevia.app.databinding.ActivityGameBinding
import java.util.Locale

class GameActivity : AppCompatActivity() {
    val binding by lazy { ActivityGameBinding.inflate(layoutInflater) }
    var words = arrayOf(
        "buffalo",
        "cow",
        "hen",
        "cat",
        "dog",
        "elephant",
        "fox",
        "goose",
        "horse",
        "giraffe",
        "bear",
        "zebra",
        "panda",
        "gorilla",
        "monkey",
        "wolf",
        "deer",
        "crocodile",
        "hippopotamus",
        "turtle",
        "hamster",
        "pig",
        "goat",
        "donkey",
        "camel",
        "jaguar",
        "kangaroo",
        "lion",
        "mouse",
        "mongoose",
        "ox",
        "rat",
        "rabbit",
        "rhinoceros",
        "sheep",
        "tiger",
        "yak",
        "apple",
        "banana",
        "cherry",
        "dates",
        "grapes",
        "gooseberry",
        "coconut",
        "pineapple",
        "guava",
        "jackfruit",
        "kiwi",
        "lemon",
        "mango",
        "orange",
        "olive",
        "peach",
        "papaya",
        "pomegranate",
        "strawberry",
        "watermelon",
        "barberry",
        "blueberry",
        "lychee",
        "pear",
        "starfruit",
        "raspberry",
        "walnut",
        "tamarind",
        "muskmelon",
        "myrobalan",
        "cucumber",
        "eagle",
        "duck",
        "hen",
        "parrot",
        "peacock",
        "dove",
        "stork",
        "swan",
        "pigeon",
        "goose",
        "pelican",
        "macaw",
        "parakeet",
        "finches",
        "crow",
        "raven",
        "vulture",
        "hawk",
        "crane",
        "penguin",
        "hummingbird",
        "sparrow",
        "woodpecker",
        "hornbill",
        "owl",
        "cuckoo",
        "turkey",
        "quail",
        "ostrich",
        "emu",
        "cockatiel",
        "kingfisher",
        "kite",
        "nightingale"
    )
    var animals = arrayOf(
        "buffalo",
        "cow",
        "hen",
        "cat",
        "dog",
        "elephant",
        "fox",
        "goose",
        "horse",
        "giraffe",
        "bear",
        "zebra",
        "panda",
        "gorilla",
        "monkey",
        "wolf",
        "deer",
        "crocodile",
        "hippopotamus",
        "turtle",
        "hamster",
        "pig",
        "goat",
        "donkey",
        "camel",
        "jaguar",
        "kangaroo",
        "lion",
        "mouse",
        "mongoose",
        "ox",
        "rat",
        "rabbit",
        "rhinoceros",
        "sheep",
        "tiger",
        "yak"
    )
    var fruits = arrayOf(
        "apple",
        "banana",
        "cherry",
        "dates",
        "grapes",
        "gooseberry",
        "coconut",
        "pineapple",
        "guava",
        "jackfruit",
        "kiwi",
        "lemon",
        "mango",
        "orange",
        "olive",
        "peach",
        "papaya",
        "pomegranate",
        "strawberry",
        "watermelon",
        "barberry",
        "blueberry",
        "lychee",
        "pear",
        "starfruit",
        "raspberry",
        "walnut",
        "tamarind",
        "muskmelon",
        "myrobalan",
        "cucumber",
    )
    var birds = arrayOf(
        "eagle",
        "duck",
        "hen",
        "parrot",
        "peacock",
        "dove",
        "stork",
        "swan",
        "pigeon",
        "goose",
        "pelican",
        "macaw",
        "parakeet",
        "finches",
        "crow",
        "raven",
        "vulture",
        "hawk",
        "crane",
        "penguin",
        "hummingbird",
        "sparrow",
        "woodpecker",
        "hornbill",
        "owl",
        "cuckoo",
        "turkey",
        "quail",
        "ostrich",
        "emu",
        "cockatiel",
        "kingfisher",
        "kite",
        "nightingale"
    )
    var successfull_attempts = 0
    var wrong_attempts = 0
    var isAnimals = false
    var isFruits = false
    var isBirds = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val pos = (Math.random() * words.size).toInt()
        val word = words[pos]
        val usedCharacters: MutableList<String> = ArrayList()
        Log.e("TAG", "string: $word")
        for (index in animals.indices) {
            if (animals[index] == word) {
                isAnimals = true
            }
        }
        for (index in fruits.indices) {
            if (fruits[index] == word) {
                isFruits = true
            }
        }
        for (index in birds.indices) {
            if (birds[index] == word) {
                isBirds = true
            }
        }
        if (isAnimals) {
            binding.hintText.text = "Hint: Animal"
        } else if (isFruits){
            binding.hintText.text = "Hint: Fruit"
        }
        else{
            binding.hintText.text = "Hint: Bird"
        }
        val textViews = arrayOfNulls<TextView>(word.length)
        for (index in 0 until word.length) {
            val textView = TextView(this)
            textView.text = "\u2731"
            textView.setTextColor(resources.getColor(R.color.white))
            textView.textSize = 13f
            binding.outputLayout.addView(textView)
            textViews[index] = textView
        }
        binding.okbtn.setOnClickListener {
            try {
                val inputValue = binding.inputValue.text.toString().lowercase(Locale.ROOT)
                binding.inputValue.setText("")
                if (inputValue == "") {
                    Toast.makeText(this, "Enter any character and then press OK", Toast.LENGTH_SHORT).show()
                } else {
                    if (usedCharacters.contains(inputValue)) {
                        Toast.makeText(this, "Already used character", Toast.LENGTH_SHORT).show()
                    } else {
                        usedCharacters.add(inputValue)
                        var found = false
                        for (index in word.indices) {
                            if (word[index].toString() == inputValue) {
                                textViews[index]!!.text = inputValue
                                successfull_attempts++
                                found = true
                            }
                        }
                        if (!found){
                            wrong_attempts++
                            when (wrong_attempts) {
                                1 -> {
                                    binding.gameImages.setImageResource(R.drawable.image2)
                                }
                                2 -> {
                                    binding.gameImages.setImageResource(R.drawable.image3)
                                }
                                3 -> {
                                    binding.gameImages.setImageResource(R.drawable.image4)
                                }
                                4 -> {
                                    binding.gameImages.setImageResource(R.drawable.rope)
                                    binding.gameCharacter5.visibility=View.VISIBLE
                                }
                                5 -> {
                                    binding.gameImages.setImageResource(R.drawable.rope)
                                    binding.gameLion.setImageResource(R.drawable.lion2)
                                    binding.gameCharacter5.visibility=View.GONE
                                    binding.gameCharacter6.visibility=View.VISIBLE
                                }
                            }
                        }
                        if (successfull_attempts == word.length) {
                            showDialog(true)
                        } else if (wrong_attempts == 5) {
                           showDialog(false)
                        }
                    }
                }
            } catch (e: Exception) {
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun showDialog(isWon: Boolean) {
        val resultDialog = Dialog(this)
        resultDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        resultDialog.setCancelable(false)
        resultDialog.setContentView(R.layout.dialog_gameresult)
        resultDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        resultDialog.window!!.setGravity(Gravity.CENTER)
        resultDialog.window!!.decorView.systemUiVisibility =
            (SYSTEM_UI_FLAG_HIDE_NAVIGATION or SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        resultDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val homeView = resultDialog.findViewById<ImageView>(R.id.imgHome)
        val winView = resultDialog.findViewById<ImageView>(R.id.imgWin)
        val confettiView = resultDialog.findViewById<ImageView>(R.id.imgConfetti)
        if (isWon) {
            confettiView.visibility=View.VISIBLE
        } else {
            confettiView.visibility=View.GONE
            winView.setImageDrawable(resources.getDrawable(R.drawable.lose))
        }
        homeView.setOnClickListener {
            finish()
            resultDialog.dismiss()
        }
        resultDialog.show()
    }

    override fun onResume() {
        super.onResume()
        window.decorView.systemUiVisibility = (SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }
}
