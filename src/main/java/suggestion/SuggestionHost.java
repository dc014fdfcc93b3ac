/*
 * A type with no methods; OptionsDialog implements it and delivers picks through
 * SuggestionListener.
 */
package suggestion;

/**
 * A screen part that offers suggestions; the activity that receives a picked one implements
 * SuggestionListener.
 */
public interface SuggestionHost {

    interface SuggestionListener {
        void onSuggestion(String suggestionText);
    }
}
