/*
 * Runs the keyboard as an Android input method around six layouts, with a screen controller
 * holding the current one. Key events and editor start and finish go to the current layout's
 * handler, and perform, stored on the lifecycle object at creation, turns an answer into an edit
 * through the current input connection or moves to the next layout. The service is also the
 * Compose content of its input view, supplying the input context, input state, preview cache,
 * configuration and density to the screens.
 */
package com.crest247.flickarraykeyboard.service;

import android.inputmethodservice.InputMethodService;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.b0;

import app.controller.ScreenController;
import app.input.InputPanel;
import app.keyboard.LayoutContent;
import app.keyboard.theme.AppThemeKt;
import app.lazy.InitTask;
import app.lazy.RadicalLayout;
import app.tracking.Cache;
import app.tracking.ChartLayout;
import app.tracking.PieChart;
import app.ui.content.BottomBarContent;

import handler.NoAction;

import ime.DeleteAction;
import ime.EnterAction;
import ime.InputContext;
import ime.InputHandler;
import ime.KeyCodeAction;
import ime.LocalInputContext;
import ime.SpaceAction;

import java.util.Arrays;
import java.util.List;

import keyboard.input.KeyboardLayout;
import keys.KeyEventSender;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.InputState;
import state.LocalInputState;

/**
 * The input method: loads the Array30 tables, hosts the current keyboard and carries out on the
 * editor what the keyboard's model answers.
 */
public class MainInputMethodService extends InputMethodService implements Function2 {
    /** Array30, Array flick, English, number, symbol and emoji, in the language key's order. */
    public final List<LayoutContent> keyboards = Arrays.asList(RadicalLayout.INSTANCE, KeyboardLayout.INSTANCE,
            new InputPanel(17, 10), new InputPanel(0, 0), new InputPanel(2, 1), new InputPanel(16, 8));
    /**
     * Starts on the first layout; perform and onStartInput later replace it through screen.layout.
     */
    public final ScreenController screen = new ScreenController(keyboards.get(0));
    public final b0 lifecycle = new b0();
    public final InputContext inputContext = new InputContext(lifecycle, null);
    public final InputState inputState = new InputState();
    public final Cache previews = new Cache();
    public ComposeView view;
    private CoroutineScope scope;

    @Override
    public void onCreate() {
        super.onCreate();
        // perform is stored in the lifecycle object's e field; inputContext was built on that same
        // object.
        lifecycle.e = (Function1) this::perform;
        scope = CoroutineScopeKt.MainScope();
        // InitTask runs on the main scope with this service, so cancelling scope in onDestroy also
        // stops it if it is still running.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> new InitTask(2, this, 0).invoke(coroutineScope, continuation));
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public View onCreateInputView() {
        // Each call makes a new view whose content is this service, so invoke below is the root it
        // composes.
        view = new ComposeView(this);
        view.setContent(this);
        return view;
    }

    /** The keyboard root: the locals the screens read, then the theme around the bottom bar. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Density is built from the display density and the configuration's font scale; the chart
        // layout local is given null.
        g0.x1_2[] values = {LocalInputContext.instance.a(inputContext), LocalInputState.local.a(inputState),
                PieChart.defaultLocal.a(previews), ChartLayout.defaultLocal.a(null),
                q1.n0_2.a.a(getResources().getConfiguration()), q1.n0_2.b.a(this),
                q1.f1_2.h.a(new j2.c_2(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale))};
        BottomBarContent bottomBar = new BottomBarContent(screen, null, null, 0);
        o0.d_2 theme = new o0.d_2(-1, true, (Function2) (c, flags) -> {
            AppThemeKt.AppTheme(false, true, new o0.d_2(-2, true, bottomBar), (g0.s_2) c, 0);
            return Unit.INSTANCE;
        });
        g0.b0.b(values, theme, (g0.s_2) composer, 0);
        return Unit.INSTANCE;
    }

    public InputHandler model() {
        return (InputHandler) ((LayoutContent) screen.layout.getValue()).getHandler();
    }

    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);
        inputContext.editorInfo = attribute;
        int inputClass = attribute.inputType & EditorInfo.TYPE_MASK_CLASS;
        if (inputClass == EditorInfo.TYPE_CLASS_NUMBER || inputClass == EditorInfo.TYPE_CLASS_PHONE) {
            // The old model is reset before the switch and the number layout's model is started
            // below; a phone field's inputType masked with TYPE_MASK_CLASS gives TYPE_CLASS_PHONE,
            // selecting index 3, while other classes keep the current layout.
            model().reset();
            screen.layout.setValue(keyboards.get(3));
        }
        model().onStartInput(getCurrentInputConnection(), attribute);
        if (view != null) {
            // view is null until onCreateInputView has run, so recomposition is only asked for
            // once the view exists.
            view.recompose();
        }
    }

    @Override
    public void onFinishInput() {
        super.onFinishInput();
        model().reset();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The model sees each key first; super.onKeyDown runs only when the model returns false.
        return model().onKeyDown(event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The model is told of every release, but its result is ignored and super decides the
        // return value.
        model().onKeyUp(event);
        return super.onKeyUp(keyCode, event);
    }

    /** Carries out a model's answer on the editor. */
    public Object perform(Object answer) {
        InputConnection connection = getCurrentInputConnection();
        // Handled before the null-connection check, so layouts still cycle without an editor; from
        // index 5 the next is (5 + 1) % 6 = 0, and a layout missing from the list gives -1 + 1 =
        // 0.
        if (answer instanceof KeyCodeAction && ((KeyCodeAction) answer).keyCode == KeyEvent.KEYCODE_LANGUAGE_SWITCH) {
            model().reset();
            int next = (keyboards.indexOf(screen.layout.getValue()) + 1) % keyboards.size();
            screen.layout.setValue(keyboards.get(next));
            // The new model starts on the stored editor info and the current connection, which may
            // be null here.
            model().onStartInput(connection, inputContext.editorInfo);
        } else if (connection == null) {
            return Unit.INSTANCE;
        } else if (answer instanceof KeyCodeAction) {
            KeyEventSender.sendKey(connection, ((KeyCodeAction) answer).keyCode, 0);
        } else if (answer instanceof DeleteAction) {
            CharSequence selected = connection.getSelectedText(0);
            // getSelectedText may return null; a non-empty selection is replaced by empty text,
            // otherwise one code point before the cursor is deleted, so a surrogate pair goes as a
            // whole.
            if (selected != null && selected.length() > 0) {
                connection.commitText("", 1);
            } else {
                connection.deleteSurroundingTextInCodePoints(1, 0);
            }
        } else if (answer instanceof EnterAction || answer instanceof NoAction) {
            EditorInfo info = getCurrentInputEditorInfo();
            int action = info.imeOptions & EditorInfo.IME_MASK_ACTION;
            // The editor's action runs only if it is above IME_ACTION_NONE and
            // IME_FLAG_NO_ENTER_ACTION is clear; an unspecified action (0) or none (1) commits a
            // newline instead.
            if ((info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) == 0 && action > EditorInfo.IME_ACTION_NONE) {
                connection.performEditorAction(action);
            } else {
                connection.commitText("\n", 1);
            }
        } else if (answer instanceof SpaceAction) {
            connection.commitText(" ", 1);
        }
        // Answers of any other type change nothing.
        return Unit.INSTANCE;
    }
}
