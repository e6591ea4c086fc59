/*
 * Looks up one line of the expressions asset by the number carried in the launching intent and
 * shows its two tab-separated fields in the name and summary views.
 */
package com.torlavex.Verben.Prapositionen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

//-------------------------------------------Shows the entry whose number the notification picked
public class RecipeDetail extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.recipe_detail);

		// With no extra the number is 0, which matches no line because counting starts at 1, so
		// the views keep their layout text.
		int id = getIntent().getIntExtra("id_for_detail", 0);

		// Line N of the asset is entry N: the expression, a tab, its French meaning
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				getAssets().open("expressions.txt"), StandardCharsets.UTF_8))) {
			String line;
			for (int n = 1; (line = reader.readLine()) != null; n++) {
				if (n == id) {
					String[] entry = line.split("\t");
					((TextView) findViewById(R.id.txtRecipeName)).setText(entry[0]);
					((TextView) findViewById(R.id.txtSummary)).setText(entry[1]);
				}
			}
		} catch (IOException e) {
			// A failed read is rethrown unchecked, so creating the screen fails.
			throw new RuntimeException(e);
		}

	}

}
