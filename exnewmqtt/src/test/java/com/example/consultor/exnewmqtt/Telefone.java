/*
 * Drives the app from a scripted standard input the way a person would drive a phone, keeping a
 * stack of running screens whose top is the current one. Each step first drains the main looper,
 * then acts on the top screen; if that screen started another activity, the new one is built and
 * pushed, otherwise the current screen is shown again. mostrar prints only the toasts that
 * appeared since its last call and repaints the picture file after every step. main runs the
 * single test through JUnit so that Robolectric prepares the Android environment before ligar
 * starts.
 */
package com.example.consultor.exnewmqtt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * The start: hosts the app in Robolectric as a phone would. It launches the manifest's launcher
 * activity, then after each step prints the texts on the screen and writes it to the PNG named by
 * the system property "tela". Each line read from standard input is a step: a text on the screen
 * taps it, "> text" types into the message field, "voltar" goes back, an empty line only waits.
 * The end of the input closes the app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Telefone {
    /**
     * Controllers of the open screens; push adds a screen on top, pop removes the top one.
     */
    private final Deque<ActivityController<? extends Activity>> telas = new ArrayDeque<>();
    /**
     * How many toasts have already been printed; with 3 printed and 5 now shown, mostrar prints
     * only indices 3 and 4.
     */
    private int toastsMostrados;

    public static void main(String[] args) {
        // Running through JUnitCore makes the RobolectricTestRunner set up the Android
        // environment; the exit status is 0 only if ligar passed.
        Result result = JUnitCore.runClasses(Telefone.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void ligar() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The app's launcher intent opens the first screen.
        abrir(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        BufferedReader entrada = new BufferedReader(new InputStreamReader(System.in));
        String linha;
        while ((linha = entrada.readLine()) != null) {
            // Drains work posted since the last step, such as readings handed over by the MQTT
            // thread.
            shadowOf(Looper.getMainLooper()).idle();
            Activity tela = telas.peek().get();
            if (linha.equals("voltar")) {
                // The popped screen is destroyed; when it was the last one the run ends without
                // another print.
                telas.pop().pause().stop().destroy();
                if (telas.isEmpty()) {
                    return;
                }
            } else if (linha.startsWith("> ")) {
                // Only a screen with the message field takes text.
                EditText mensagem = tela.findViewById(R.id.mensagem);
                if (mensagem == null) {
                    System.out.println("Nothing on the screen takes text.");
                } else {
                    mensagem.setText(linha.substring(2));
                }
            } else if (!linha.isEmpty() && !tocar(tela.getWindow().getDecorView(), linha)) {
                System.out.println("Nothing on the screen reads \"" + linha + "\".");
            }
            // After voltar this asks the popped screen, so normally nothing is found and the
            // screen underneath is printed.
            Intent proxima = shadowOf(tela).getNextStartedActivity();
            if (proxima != null) {
                abrir(proxima);
            } else {
                mostrar();
            }
        }
        // At the end of input every remaining screen is destroyed from the top down.
        while (!telas.isEmpty()) {
            telas.pop().pause().stop().destroy();
        }
    }

    @SuppressWarnings("unchecked")
    private void abrir(Intent intent) throws Exception {
        // Needs an intent with an explicit component, as the launcher intent and the app's own
        // intents have.
        Class<? extends Activity> classe =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        telas.push(Robolectric.buildActivity(classe, intent).setup());
        mostrar();
    }

    /**
     * Taps the first view that reads the text: a button, or a row of a list. A disabled button
     * ignores the tap, as on a phone.
     */
    private static boolean tocar(View view, String texto) {
        // Depth-first, in child order; contentEquals compares against any CharSequence, styled or
        // not.
        if (view instanceof TextView && texto.contentEquals(((TextView) view).getText())) {
            // A list row is tapped through its list with its position and id, so the list's item
            // listener runs.
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> lista = (AdapterView<?>) view.getParent();
                int posicao = lista.getPositionForView(view);
                return lista.performItemClick(view, posicao, lista.getItemIdAtPosition(posicao));
            }
            // A disabled view counts as a match without a click, so the step is not reported as
            // missing; an enabled view without a click listener returns false and the search goes
            // on.
            return !view.isEnabled() || view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) view;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                if (tocar(grupo.getChildAt(i), texto)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Lets the app run a second, then prints the screen's texts and writes its picture. */
    private void mostrar() throws Exception {
        // Twenty rounds of 50 ms with the looper drained each time, about one second in all.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View raiz = telas.peek().get().getWindow().getDecorView();
        System.out.println("----");
        imprimir(raiz);
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Toast text is read from the toast's shadow by reflection.
        for (Toast toast : toasts.subList(toastsMostrados, toasts.size())) {
            System.out.println("Toast: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
        toastsMostrados = toasts.size();
        // Sized to the window's root view; native graphics mode makes the drawing produce real
        // pixels.
        Bitmap imagem = Bitmap.createBitmap(raiz.getWidth(), raiz.getHeight(), Bitmap.Config.ARGB_8888);
        raiz.draw(new Canvas(imagem));
        // Falls back to tela.png when the property is not set.
        try (FileOutputStream saida = new FileOutputStream(System.getProperty("tela", "tela.png"))) {
            imagem.compress(Bitmap.CompressFormat.PNG, 100, saida);
        }
    }

    private static void imprimir(View view) {
        // Invisible and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Checked before TextView because Button is a TextView; EditText falls to the next branch
        // and prints its text or its hint in parentheses.
        if (view instanceof Button) {
            Button botao = (Button) view;
            System.out.println("[" + botao.getText() + "]" + (botao.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof TextView) {
            TextView texto = (TextView) view;
            if (texto.getText().length() > 0) {
                System.out.println(texto.getText());
            } else if (texto.getHint() != null) {
                System.out.println("(" + texto.getHint() + ")");
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) view;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                imprimir(grupo.getChildAt(i));
            }
        }
    }
}
