/*
 * Loads one survey post by its id, builds a block of option views for each question, and sends the
 * answers. setBundle must run first, because loadSurvey in onActivityCreated fetches the post by
 * postId. setUI then fills three maps keyed by questionId that the tap handlers and sendAnswers
 * share: the chosen option ids of choice and step questions, the radio buttons of one-answer
 * questions, and the text boxes of short-answer questions. sendAnswers reads these maps in
 * question order and stops at the first unanswered question. Otherwise it posts every answer in
 * one request, and success finishes the activity with RESULT_OK.
 */
package com.samsung.plus.rewards.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.model.OptionItem;
import com.samsung.plus.rewards.data.model.PostDetail;
import com.samsung.plus.rewards.data.model.PostItem;
import com.samsung.plus.rewards.data.model.ResultResponse;
import com.samsung.plus.rewards.data.model.SurveyInput;
import com.samsung.plus.rewards.data.model.SurveyQuestion;
import com.samsung.plus.rewards.data.type.MenuType;
import com.samsung.plus.rewards.data.type.SurveyQuestionType;
import com.samsung.plus.rewards.databinding.FragmentSurveyBinding;
import com.samsung.plus.rewards.databinding.ViewSurveyMultipleChoiceItemBinding;
import com.samsung.plus.rewards.databinding.ViewSurveyShortAnswerOptionBinding;
import com.samsung.plus.rewards.databinding.ViewSurveySingleChoiceItemBinding;
import com.samsung.plus.rewards.databinding.ViewSurveyStepSelectionItemBinding;
import com.samsung.plus.rewards.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Response;

/**
 * The questions of a survey post (bundle postId) with their options, and sending the answers.
 * Every question must be answered before the answers are sent; sent answers close the screen
 * with RESULT_OK, which makes the post detail screen reload the post as completed.
 */
public class SurveyFragment extends BaseFragment<FragmentSurveyBinding> {

    /**
     * Read from the "postId" bundle key; Bundle.getLong gives 0 when the key is absent.
     */
    private long postId;
    /**
     * Empty until a loaded post brings questions; setUI swaps in the post's list, and sendAnswers
     * walks it in this order.
     */
    private ArrayList<SurveyQuestion> surveyQuestions = new ArrayList<>();
    /** questionId → the chosen option ids (choice and step questions) */
    private final HashMap<Long, ArrayList<Long>> chosenOptions = new HashMap<>();
    /** questionId → the option views of a one-answer question, unchecked when another is picked */
    private final HashMap<Long, ArrayList<CompoundButton>> choiceButtons = new HashMap<>();
    /** questionId → the text box of a SHORT_ANSWER question */
    private final HashMap<Long, EditText> answerTexts = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_survey;
    }

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);
        // setBundle has to come before onActivityCreated, because loadSurvey requests the post
        // with this id.
        postId = bundle.getLong("postId");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getAbsActivity().setTitleVisibility(true);
        getAbsActivity().setTitle(getString(MenuType.SURVEY.getDisplayText()));

        getViewBinding().btnSubmit.setOnClickListener(v -> sendAnswers());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading starts here, after onViewCreated has set the title and the submit listener, so
        // the layout the questions go into already exists.
        loadSurvey();
    }

    private void loadSurvey() {
        // Each of the three callbacks turns the spinner off, whichever way the request ends.
        getAbsActivity().progress(true);
        RewardApplication.getInstance().getRetrofitRepository().getPostDetail(postId).enqueue(new DataCallback<PostDetail>() {
            @Override
            protected void onSuccess(Response<PostDetail> response) {
                getAbsActivity().progress(false);
                PostDetail postDetail = response.body();
                // An empty body, or a missing level of the response, leaves the screen without
                // questions and shows no message.
                if (postDetail != null && postDetail.data != null && postDetail.data.post != null) {
                    setUI(postDetail.data.post);
                }
            }

            @Override
            protected void onNoContent() {
                getAbsActivity().progress(false);
            }

            @Override
            protected void onFailure(String message, int code) {
                getAbsActivity().progress(false);
                // A FORBIDDEN code leads to the sign-out dialog; any other failure shows a generic
                // server-error toast instead of the message passed in.
                if (code == ResponseType.FORBIDDEN.getResponseCode()) {
                    showSignOutDialog();
                } else {
                    Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * One block per question, in order: its number and text, then its options as the question's
     * type shows them.
     */
    private void setUI(PostItem postItem) {
        getViewBinding().txSurveyTitle.setText(postItem.postTitle);
        // Clearing first means a second load replaces the question blocks instead of adding to
        // them.
        getViewBinding().lySurveyQuestion.removeAllViews();
        // A null question list keeps the earlier list, which is empty at first.
        if (postItem.surveyQuestions != null) {
            surveyQuestions = postItem.surveyQuestions;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < surveyQuestions.size(); i++) {
            SurveyQuestion question = surveyQuestions.get(i);
            TextView txQuestion = new TextView(getContext());
            // Numbering starts at 1: the first question, i = 0, reads "1. " followed by its text.
            txQuestion.setText((i + 1) + ". " + question.question);
            txQuestion.setPadding(0, 24, 0, 8);
            getViewBinding().lySurveyQuestion.addView(txQuestion);

            // Every question gets a fresh empty answer list and button list, short-answer ones
            // included; put replaces the lists of an earlier load.
            chosenOptions.put(question.questionId, new ArrayList<>());
            choiceButtons.put(question.questionId, new ArrayList<>());
            // A null option list is treated as empty, so the question shows only its text.
            ArrayList<OptionItem> options = question.options != null ? question.options : new ArrayList<>();
            for (int j = 0; j < options.size(); j++) {
                OptionItem option = options.get(j);
                // The known type's string is the receiver of equals, so a null question.type
                // matches no branch and falls to the last one.
                if (SurveyQuestionType.MULTIPLE.getType().equals(question.type)) {
                    ViewSurveyMultipleChoiceItemBinding binding = ViewSurveyMultipleChoiceItemBinding.inflate(inflater, getViewBinding().lySurveyQuestion, false);
                    binding.setOptionItem(option);
                    // The callback is set on the whole item, and onMultipleChoice toggles the
                    // checkable view itself.
                    binding.setCallback(v -> onMultipleChoice(question, binding));
                    binding.executePendingBindings();
                    getViewBinding().lySurveyQuestion.addView(binding.getRoot());
                } else if (SurveyQuestionType.SHORT_ANSWER.getType().equals(question.type)) {
                    // The one option's label is the hint of the text box.
                    ViewSurveyShortAnswerOptionBinding binding = ViewSurveyShortAnswerOptionBinding.inflate(inflater, getViewBinding().lySurveyQuestion, false);
                    binding.setOptionItem(option);
                    binding.executePendingBindings();
                    // The counter view is hidden for short answers.
                    binding.txCount.setVisibility(View.GONE);
                    // Only one text box per question is kept; with several options, the box of the
                    // last one is the one sendAnswers reads.
                    answerTexts.put(question.questionId, binding.txOption);
                    getViewBinding().lySurveyQuestion.addView(binding.getRoot());
                } else if (SurveyQuestionType.STEP.getType().equals(question.type)) {
                    ViewSurveyStepSelectionItemBinding binding = ViewSurveyStepSelectionItemBinding.inflate(inflater, getViewBinding().lySurveyQuestion, false);
                    binding.setOptionItem(option);
                    binding.setCallback(v -> onSingleChoice(question, option, binding.btnRadio));
                    binding.executePendingBindings();
                    // Step options show their position: the third option, j = 2, shows "3".
                    binding.txNumber.setText(String.valueOf(j + 1));
                    // Registering the button lets onSingleChoice uncheck it when a sibling is
                    // tapped.
                    choiceButtons.get(question.questionId).add(binding.btnRadio);
                    getViewBinding().lySurveyQuestion.addView(binding.getRoot());
                } else {
                    // SINGLE, and any type this screen does not know, is answered with one option.
                    ViewSurveySingleChoiceItemBinding binding = ViewSurveySingleChoiceItemBinding.inflate(inflater, getViewBinding().lySurveyQuestion, false);
                    binding.setOptionItem(option);
                    binding.setCallback(v -> onSingleChoice(question, option, binding.btnRadio));
                    binding.executePendingBindings();
                    // The label is set on the radio button directly, after the binding has run.
                    binding.btnRadio.setText(option.label);
                    choiceButtons.get(question.questionId).add(binding.btnRadio);
                    getViewBinding().lySurveyQuestion.addView(binding.getRoot());
                }
            }
        }
    }

    /** The tapped option becomes the question's only answer; the question's other options are unchecked. */
    private void onSingleChoice(SurveyQuestion question, OptionItem option, CompoundButton button) {
        // The buttons are compared by identity, so only the tapped one ends up checked.
        for (CompoundButton other : choiceButtons.get(question.questionId)) {
            other.setChecked(other == button);
        }
        ArrayList<Long> chosen = chosenOptions.get(question.questionId);
        // Clearing before adding keeps exactly one id; tapping the same option again leaves that
        // same single id.
        chosen.clear();
        chosen.add(option.optionId);
    }

    /** A tap checks or unchecks the option, adding it to or removing it from the answers. */
    private void onMultipleChoice(SurveyQuestion question, ViewSurveyMultipleChoiceItemBinding binding) {
        // The view is toggled first, so isChecked below gives the new state.
        binding.txOption.toggle();
        ArrayList<Long> chosen = chosenOptions.get(question.questionId);
        // Declared as Long so the call below resolves to remove(Object), which takes the id out by
        // value and does not treat it as an index.
        Long optionId = binding.getOptionItem().optionId;
        if (binding.txOption.isChecked()) {
            chosen.add(optionId);
        } else {
            // Once all of a question's options are unchecked again, the question counts as
            // unanswered.
            chosen.remove(optionId);
        }
    }

    /**
     * One answer per question: the typed text of a SHORT_ANSWER question, the chosen options of
     * the others. A question left unanswered stops the sending with a message.
     */
    private void sendAnswers() {
        ArrayList<SurveyInput.Answer> answers = new ArrayList<>();
        for (SurveyQuestion question : surveyQuestions) {
            if (SurveyQuestionType.SHORT_ANSWER.getType().equals(question.type)) {
                EditText answerText = answerTexts.get(question.questionId);
                // Text made only of whitespace trims to empty and counts as unanswered.
                String text = answerText != null ? answerText.getText().toString().trim() : "";
                if (text.isEmpty()) {
                    Toast.makeText(getContext(), R.string.survey_answer_all, Toast.LENGTH_SHORT).show();
                    return;
                }
                // A short answer sends an empty option list and only its text.
                answers.add(new SurveyInput.Answer(question.questionId, new ArrayList<>(), text));
            } else {
                ArrayList<Long> chosen = chosenOptions.get(question.questionId);
                if (chosen == null || chosen.isEmpty()) {
                    Toast.makeText(getContext(), R.string.survey_answer_all, Toast.LENGTH_SHORT).show();
                    return;
                }
                // A copy is sent, so taps made while the request is under way do not change the
                // answers in it.
                answers.add(new SurveyInput.Answer(question.questionId, new ArrayList<>(chosen), null));
            }
        }

        // The progress appears only after every question has passed the check.
        getAbsActivity().progress(true);
        RewardApplication.getInstance().getRetrofitRepository().answerSurvey(postId, new SurveyInput(answers)).enqueue(new DataCallback<ResultResponse>() {
            @Override
            protected void onSuccess(Response<ResultResponse> response) {
                getAbsActivity().progress(false);
                // The empty Intent carries no data; the result code alone reports the sending.
                getAbsActivity().setResult(Activity.RESULT_OK, new Intent());
                getAbsActivity().finish();
            }

            @Override
            protected void onNoContent() {
                // No content turns the spinner off but leaves the screen open, with no result set.
                getAbsActivity().progress(false);
            }

            @Override
            protected void onFailure(String message, int code) {
                getAbsActivity().progress(false);
                // Failures are handled as in loadSurvey: the sign-out dialog for FORBIDDEN, a
                // server-error toast for anything else.
                if (code == ResponseType.FORBIDDEN.getResponseCode()) {
                    showSignOutDialog();
                } else {
                    Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
