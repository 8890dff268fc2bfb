/*
 * Chat-bot flows that wait for typed or picked answers are driven through helpers inherited from
 * ChatBotTestBase. open starts the chat, tap, answer, select and send act on it, and await waits
 * for a message or a condition. Each test walks one flow from its opening button to its closing
 * message, in the order the flow asks its questions.
 */
package com.sylarel.chatbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.InputType;
import android.widget.EditText;

import org.junit.Test;

/** Answering the steps that wait for typed or picked answers, with the flow's paths for answers it refuses. */
public class ChatBotAnswersTest extends ChatBotTestBase {

    @Test
    public void nameEmailAndPhoneWithTheInvalidEmailAndPhonePaths() {
        open();
        tap("Introduce myself");
        await("What is your name?");
        answer("Ann");
        await("Nice to meet you, Ann. What is your e-mail address?");
        // The e-mail step switches the shared input field to the e-mail keyboard type.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                chat.<EditText>findViewById(R.id.input_text).getInputType());
        answer("ann@");
        await("That e-mail address does not look right.");
        // A refused answer repeats the question, so the count of that question reaching 2 shows
        // the flow went back to the same step.
        await(() -> count("Nice to meet you, Ann. What is your e-mail address?") == 2);
        answer("ann@example.com");
        await("What is your phone number?");
        // Phone answers go through the phone panel: the digits are typed into its field and its
        // send view is tapped.
        send(R.id.edit_text_phone, "12345", R.id.linear_phone);
        await("That phone number does not look right.");
        await(() -> count("What is your phone number?") == 2);
        send(R.id.edit_text_phone, "5551234567", R.id.linear_phone);
        // The accepted number is echoed with "+1 " in front of the digits.
        await("+1 5551234567");
        await("Thank you, Ann. We will be in touch.");
    }

    @Test
    public void textQuestionThenSuggestedAnswers() {
        open();
        tap("Ask a question");
        await("What can we help you with?");
        answer("A quote for 20 seats");
        await("A quote for 20 seats");
        await("How did you hear about us?");
        // Picking a spinner entry does not send it; the tap on the linear view that follows sends
        // the choice.
        select(R.id.answer_spinner, "A friend");
        tap(R.id.linear);
        await("A friend");
        await("Thank you for chatting with us. Tap here to start again.");
    }

    @Test
    public void countryCurrencyDateAndGenderFromTheirPanels() {
        open();
        tap("Tell us about you");
        await("Which country are you in?");
        select(R.id.country_spinner, "Canada");
        tap(R.id.linear_country);
        await("Canada");
        await("What budget do you have in mind?");
        assertEquals(InputType.TYPE_CLASS_NUMBER,
                chat.<EditText>findViewById(R.id.input_text).getInputType() & InputType.TYPE_MASK_CLASS);
        select(R.id.currency_spinner, "EUR");
        send(R.id.edit_amount, "250", R.id.linear_currency);
        await("EUR 250");
        await("When did your project start?");
        // Months are zero-based as in CalendarView, so 0 is January, and the date is echoed as "05
        // Jan 24".
        chat.onSelectedDayChange(chat.findViewById(R.id.calendarView), 2024, 0, 5);
        await("05 Jan 24");
        await("And your gender?");
        tap(R.id.female);
        await("Female");
        // The step after a Gender step says the Gender step's response text.
        await("Thank you, that is all we need.");
    }

    @Test
    public void aButtonLeadsToItsStepAndACardsButtonAnswersThenFeedbackEnds() {
        open();
        tap("See our plans");
        await("Here are our plans.");
        tap("Choose Pro");
        // The tapped card button is echoed as an answer and the cards layout is no longer shown.
        await(() -> shows("Choose Pro") && !chat.findViewById(R.id.layout_cards).isShown());
        await("How helpful was this chat?");
        tap(R.id.four);
        await("Thank you for chatting with us. Tap here to start again.");
        // Once a rating is sent, the feedback panel is hidden.
        assertFalse(chat.findViewById(R.id.layout_feedback).isShown());
    }
}
