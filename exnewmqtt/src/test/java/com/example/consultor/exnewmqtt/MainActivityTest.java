/*
 * Runs the real activity under Robolectric against the server named by R.string.servidor, while a
 * second, synchronous client in the test connects to the same server and plays the other side: it
 * publishes sensor readings and records each payload sent on comando in a blocking queue. Because
 * the app's client delivers on its own thread, tests wait with esperar, which polls a condition
 * while draining the main looper, and read commands with a bounded poll. tearDown destroys the
 * activity before the test client leaves and clears the patch hook, so no test leaks state into
 * the next.
 */
package com.example.consultor.exnewmqtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The app's jobs against the broker in R.string.servidor, tapped as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Filled by the test client's subscription callback on its own thread; the blocking queue
     * hands payloads across to the test thread in arrival order.
     */
    private final BlockingQueue<String> comandos = new LinkedBlockingQueue<>();
    /**
     * An ordinary client, not a server: it publishes readings and listens on comando.
     */
    private MqttClient broker;
    private ActivityController<? extends MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws MqttException {
        // Connected and subscribed before each test starts the activity, so any command the app
        // publishes lands in comandos.
        broker = new MqttClient(RuntimeEnvironment.getApplication().getString(R.string.servidor),
                MqttClient.generateClientId(), new MemoryPersistence());
        broker.connect();
        broker.subscribe("comando", (topic, message) ->
                comandos.add(new String(message.getPayload(), StandardCharsets.UTF_8)));
    }

    @After
    public void tearDown() throws MqttException {
        if (controller != null) {
            // The activity goes first so its client disconnects while the server is still shared
            // with the test client.
            controller.pause().stop().destroy();
        }
        broker.disconnect();
        broker.close();
        // Removes a patch set by aHotSwappedOnClickRunsInsteadOfTheBody, so later taps on
        // atualizar run the normal body.
        MainActivity$2.$change = null;
    }

    private void iniciar(Class<? extends MainActivity> classe) {
        // setup runs create, start and resume, so onCreate has already started the asynchronous
        // connect.
        controller = Robolectric.buildActivity(classe).setup();
        activity = controller.get();
    }

    private void iniciarConectado() {
        iniciar(MainActivity.class);
        // The private client is read by reflection; waiting for isConnected keeps later publish
        // and subscribe calls from failing as not connected.
        MqttAsyncClient cliente = ReflectionHelpers.getField(activity, "cliente");
        esperar(cliente::isConnected);
    }

    /**
     * Polls every 20 ms for up to 10,000 ms, about 500 rounds, and fails with "timed out" after
     * that; each round drains the main looper so work posted with runOnUiThread actually runs.
     */
    private static void esperar(BooleanSupplier condicao) {
        long fim = System.currentTimeMillis() + 10_000;
        while (!condicao.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < fim);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String comando() throws InterruptedException {
        // Returns null after 10 seconds with nothing queued, which makes the calling assertEquals
        // fail instead of hanging.
        return comandos.poll(10, TimeUnit.SECONDS);
    }

    private void publicar(String topico, String leitura) throws MqttException {
        // QoS 0 and not retained, so a reading never reaches a client that subscribes later, such
        // as one in a later test.
        broker.publish(topico, leitura.getBytes(StandardCharsets.UTF_8), 0, false);
    }

    private TextView texto(int id) {
        return activity.findViewById(id);
    }

    private void tocar(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void enviarPublishesTheMessageOnComando() throws Exception {
        iniciarConectado();
        ((EditText) activity.findViewById(R.id.mensagem)).setText("liga a bomba");
        tocar(R.id.enviar);
        assertEquals("liga a bomba", comando());
    }

    @Test
    public void atualizarSubscribesAndShowsEachSensorsLatestReading() throws Exception {
        iniciarConectado();
        // The test expects this tap to put "Atualizar" in the message field, publish it, subscribe
        // and swap the enabled buttons.
        tocar(R.id.atualizar);
        assertEquals("Atualizar", texto(R.id.mensagem).getText().toString());
        assertFalse(activity.findViewById(R.id.atualizar).isEnabled());
        assertTrue(activity.findViewById(R.id.parar).isEnabled());
        assertEquals("Atualizar", comando());

        publicar("temp", "21.5");
        publicar("temp", "22.0");
        publicar("lum", "300");
        // Two temp readings leave only the later one, 22.0, on screen; ter stays empty because
        // nothing was published on it.
        esperar(() -> texto(R.id.temp).getText().toString().equals("22.0")
                && texto(R.id.lum).getText().toString().equals("300"));
        assertEquals("", texto(R.id.ter).getText().toString());
    }

    @Test
    public void pararUnsubscribesSoLaterReadingsChangeNothing() throws Exception {
        iniciarConectado();
        tocar(R.id.atualizar);
        assertEquals("Atualizar", comando());
        // One reading received before stopping proves the subscription was live.
        publicar("ter", "40");
        esperar(() -> texto(R.id.ter).getText().toString().equals("40"));

        tocar(R.id.parar);
        assertEquals("Parar", texto(R.id.mensagem).getText().toString());
        assertTrue(activity.findViewById(R.id.atualizar).isEnabled());
        assertFalse(activity.findViewById(R.id.parar).isEnabled());
        // The broker handles the unsubscription before this publish, which follows it.
        assertEquals("Parar", comando());

        // Both publishes come from the same client, so seeing marca means the server has already
        // handled 41; the sleep and idle then give any wrongly delivered 41 time to reach the
        // screen.
        publicar("ter", "41");
        publicar("comando", "marca");
        assertEquals("marca", comando());
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // The view still holds the reading from before the tap on parar.
        assertEquals("40", texto(R.id.ter).getText().toString());
    }

    @Test
    public void unreachableBrokerShowsTheFailureInAToast() {
        // Uses the subclass whose server address has nothing listening, so the connect fails.
        iniciar(SemBroker.class);
        // The expected text is built from the same reason code instead of being written out, so it
        // follows the library's message wording.
        String recusa = new MqttException(MqttException.REASON_CODE_SERVER_CONNECT_ERROR).getMessage();
        esperar(() -> recusa.equals(ShadowToast.getTextOfLatestToast()));

        // enviar on the unconnected client throws at once; idling runs the posted toast.
        tocar(R.id.enviar);
        shadowOf(Looper.getMainLooper()).idle();
        String desconectado = new MqttException(MqttException.REASON_CODE_CLIENT_NOT_CONNECTED).getMessage();
        assertEquals(desconectado, ShadowToast.getTextOfLatestToast());
        // Nothing subscribed, so atualizar is still the enabled button.
        assertTrue(activity.findViewById(R.id.atualizar).isEnabled());
    }

    @Test
    public void aLostConnectionShowsItsFailureInAToast() throws Exception {
        iniciarConectado();
        MqttAsyncClient cliente = ReflectionHelpers.getField(activity, "cliente");
        // The broker drops a client when another connects with its id.
        MqttClient outro = new MqttClient(broker.getServerURI(), cliente.getClientId(), new MemoryPersistence());
        outro.connect();
        String perdida = new MqttException(MqttException.REASON_CODE_CONNECTION_LOST).getMessage();
        // The takeover ends the app's connection, connectionLost routes it to onFailure, and the
        // toast carries the lost-connection message.
        esperar(() -> perdida.equals(ShadowToast.getTextOfLatestToast()));
        // The second client leaves so tearDown's destroy finds the server in a normal state.
        outro.disconnect();
        outro.close();
    }

    @Test
    public void turningThePhoneKeepsTheReadings() throws Exception {
        iniciarConectado();
        tocar(R.id.atualizar);
        assertEquals("Atualizar", comando());
        publicar("temp", "19");
        esperar(() -> texto(R.id.temp).getText().toString().equals("19"));

        // Copies the current configuration and changes only the orientation.
        Configuration deitado = new Configuration(activity.getResources().getConfiguration());
        deitado.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(deitado);
        // Read again from the controller, since a configuration change can hand back a new
        // activity instance.
        activity = controller.get();
        assertEquals("19", texto(R.id.temp).getText().toString());
        assertTrue(activity.findViewById(R.id.parar).isEnabled());
    }

    @Test
    public void theStartLeavesADisabledButtonAlone() throws Exception {
        InputStream entrada = System.in;
        // A script of one step, tapping Parar, which is disabled on a fresh screen; tela sends the
        // picture under target.
        System.setIn(new ByteArrayInputStream("Parar\n".getBytes(StandardCharsets.UTF_8)));
        System.setProperty("tela", "target/tela-teste.png");
        try {
            new Telefone().ligar();
        } finally {
            // Standard input is restored even if the run throws, so later tests read the real
            // stream.
            System.setIn(entrada);
        }
        // Receiving marca first proves that tapping the disabled Parar published no command.
        publicar("comando", "marca");
        assertEquals("marca", comando());
    }

    @Test
    public void aHotSwappedOnClickRunsInsteadOfTheBody() {
        iniciar(MainActivity.class);
        List<Object[]> chamadas = new ArrayList<>();
        // A recording patch on the atualizar listener's class; it stores the method descriptor and
        // the arguments of each call.
        MainActivity$2.$change = (metodo, argumentos) -> chamadas.add(new Object[]{metodo, argumentos});
        tocar(R.id.atualizar);
        assertEquals(1, chamadas.size());
        assertEquals("onClick.(Landroid/view/View;)V", chamadas.get(0)[0]);
        // With the call routed to the patch, the normal body never runs: the message stays empty
        // and the buttons keep their start state.
        assertEquals("", texto(R.id.mensagem).getText().toString());
        assertTrue(activity.findViewById(R.id.atualizar).isEnabled());
    }

    @Test
    public void aListShowsOnlyItsTopicsReadingsAndToastsATappedOne() throws Exception {
        iniciarConectado();
        tocar(R.id.atualizar);
        assertEquals("Atualizar", comando());
        publicar("lum", "10");
        publicar("lum", "20");
        publicar("temp", "30");
        esperar(() -> texto(R.id.lum).getText().toString().equals("20")
                && texto(R.id.temp).getText().toString().equals("30"));

        tocar(R.id.lista_lum);
        // Robolectric records the started intent instead of opening it, so the test builds the
        // list screen from it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListaLumActivity.class.getName(), intent.getComponent().getClassName());
        ListView lista = Robolectric.buildActivity(ListaLumActivity.class, intent).setup().get().getListView();
        shadowOf(Looper.getMainLooper()).idle();
        // Only lum's two readings, in arrival order; temp's 30 is absent.
        assertEquals(2, lista.getCount());
        assertEquals("10", lista.getItemAtPosition(0));
        assertEquals("20", lista.getItemAtPosition(1));

        // The row must already be laid out, which setup and the idle above provide.
        assertNotNull(lista.getChildAt(1));
        lista.performItemClick(lista.getChildAt(1), 1, 1);
        // The test expects a tap on the second row to toast that row's text.
        assertEquals("20", ShadowToast.getTextOfLatestToast());
    }

    /** MainActivity with R.string.servidor pointing at a local port where nothing listens. */
    public static class SemBroker extends MainActivity {
        /**
         * Built lazily on the first call and reused afterwards.
         */
        private Resources recursos;

        @Override
        public Resources getResources() {
            if (recursos == null) {
                Resources reais = super.getResources();
                // A wrapper sharing the real assets, metrics and configuration, so only the server
                // string differs.
                recursos = new Resources(reais.getAssets(), reais.getDisplayMetrics(), reais.getConfiguration()) {
                    @Override
                    public String getString(int id) {
                        return id == R.string.servidor ? "tcp://localhost:1" : super.getString(id);
                    }
                };
            }
            return recursos;
        }
    }
}
