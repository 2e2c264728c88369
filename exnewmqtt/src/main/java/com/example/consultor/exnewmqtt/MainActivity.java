/*
 * Connects one asynchronous MQTT client when the screen is created and sends its results back to
 * this activity, which is both the client's callback and the listener of each action it starts.
 * Taps publish on the command topic or switch the subscription to the three sensor topics.
 * Arriving messages are posted to the main thread, where the sensor's view shows the newest
 * reading and its list keeps them all. The maps are filled in onCreate before any tap can
 * subscribe, and both caught exceptions and asynchronous failures end in a toast.
 */
package com.example.consultor.exnewmqtt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Sends the message field's text on the topic "comando" and, while subscribed, shows the readings
 * of the sensors temp, lum and ter as they arrive from the broker named by R.string.servidor.
 */
public class MainActivity extends Activity implements MqttCallback, IMqttActionListener {
    /** The Intent extra that hands a sensor's readings, oldest first, to its list. */
    static final String LEITURAS = "leituras";
    /**
     * Topic on which enviar publishes the message field's text.
     */
    private static final String COMANDO = "comando";
    /**
     * The topics subscribed and unsubscribed together, and the keys of leituras and visores; an
     * arriving message's topic is used directly as the key.
     */
    private static final String[] SENSORES = {"temp", "lum", "ter"};

    /**
     * Per-sensor history, oldest first, appended only by mostrar on the main thread; onCreate
     * gives each of the three keys an empty list, so a topic outside SENSORES has no list.
     */
    private final HashMap<String, ArrayList<String>> leituras = new HashMap<>();
    private final HashMap<String, TextView> visores = new HashMap<>();
    private EditText mensagem;
    private Button atualizar;
    private Button parar;
    /**
     * Set as soon as the client accepts subscribe or unsubscribe without throwing, before the
     * broker answers; mudarBotoes reads it to pick the live button.
     */
    private boolean inscrito;
    private MqttAsyncClient cliente;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mensagem = findViewById(R.id.mensagem);
        atualizar = findViewById(R.id.atualizar);
        parar = findViewById(R.id.parar);
        findViewById(R.id.enviar).setOnClickListener(new MainActivity$1(this));
        atualizar.setOnClickListener(new MainActivity$2(this));
        parar.setOnClickListener(new MainActivity$3(this));
        // One empty history per sensor, so mostrar and abrir find a list for each of the three
        // topics.
        for (String sensor : SENSORES) {
            leituras.put(sensor, new ArrayList<>());
        }
        visores.put("temp", findViewById(R.id.temp));
        visores.put("lum", findViewById(R.id.lum));
        visores.put("ter", findViewById(R.id.ter));
        findViewById(R.id.lista_temp).setOnClickListener(v -> abrir(ListaTempActivity.class, "temp"));
        findViewById(R.id.lista_lum).setOnClickListener(v -> abrir(ListaLumActivity.class, "lum"));
        findViewById(R.id.lista_ter).setOnClickListener(v -> abrir(ListaTerActivity.class, "ter"));
        // With inscrito still false, this enables atualizar and disables parar at start.
        mudarBotoes();
        try {
            // A fresh client id is generated for each created activity, and the in-memory
            // persistence keeps no in-flight messages beyond this client's life.
            cliente = new MqttAsyncClient(getString(R.string.servidor), MqttAsyncClient.generateClientId(),
                    new MemoryPersistence());
            // The callback is set before connecting, so no message or lost connection from this
            // client goes unreported.
            cliente.setCallback(this);
            // Returns at once; the outcome reaches onSuccess or onFailure on the client's own
            // thread.
            cliente.connect(null, this);
        } catch (MqttException e) {
            // A construction or immediate connect error takes the same toast path as an
            // asynchronous failure.
            onFailure(null, e);
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // Closes the connection when the screen is torn down; an error thrown here is toasted
            // like any other failure.
            cliente.disconnect();
        } catch (MqttException e) {
            onFailure(null, e);
        }
        super.onDestroy();
    }

    /**
     * Static helpers that let code outside the class read the message field and run the private
     * enviar, inscrever, mudarBotoes and desinscrever.
     */
    static EditText access$200(MainActivity activity) {
        return activity.mensagem;
    }

    static void access$000(MainActivity activity) {
        activity.enviar();
    }

    static void access$300(MainActivity activity) {
        activity.inscrever();
    }

    static void access$400(MainActivity activity) {
        activity.mudarBotoes();
    }

    static void access$500(MainActivity activity) {
        activity.desinscrever();
    }

    private void enviar() {
        // Encoded as UTF-8, the same charset messageArrived decodes with.
        byte[] texto = mensagem.getText().toString().getBytes(StandardCharsets.UTF_8);
        try {
            // Uses MqttMessage's default QoS; a publish on a client that is not connected throws
            // here, on the main thread, and is toasted.
            cliente.publish(COMANDO, new MqttMessage(texto), null, this);
        } catch (MqttException e) {
            onFailure(null, e);
        }
    }

    private void inscrever() {
        try {
            // new int[3] is {0, 0, 0}, so each of temp, lum and ter is subscribed at QoS 0; the
            // flag is set only if the call did not throw.
            cliente.subscribe(SENSORES, new int[SENSORES.length], null, this);
            inscrito = true;
        } catch (MqttException e) {
            onFailure(null, e);
        }
    }

    private void desinscrever() {
        try {
            // The flag is cleared only if unsubscribe did not throw.
            cliente.unsubscribe(SENSORES, null, this);
            inscrito = false;
        } catch (MqttException e) {
            onFailure(null, e);
        }
    }

    private void mudarBotoes() {
        // Exactly one of the two buttons is enabled at any time.
        atualizar.setEnabled(!inscrito);
        parar.setEnabled(inscrito);
    }

    private void abrir(Class<? extends Activity> lista, String sensor) {
        // A snapshot: readings that arrive after the tap go to the kept list, not to the one
        // handed to the list screen.
        ArrayList<String> copia = new ArrayList<>(leituras.get(sensor));
        startActivity(new Intent(this, lista).putStringArrayListExtra(LEITURAS, copia));
    }

    private void mostrar(String sensor, String leitura) {
        // Runs on the main thread; sensor must be one of the keys filled in onCreate.
        visores.get(sensor).setText(leitura);
        leituras.get(sensor).add(leitura);
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) {
        // Decoded on the client's thread, then handed to the main thread, where the views and the
        // unsynchronized maps are touched.
        String leitura = new String(message.getPayload(), StandardCharsets.UTF_8);
        runOnUiThread(() -> mostrar(topic, leitura));
    }

    @Override
    public void connectionLost(Throwable cause) {
        // Shown like a failed action; nothing retries.
        onFailure(null, cause);
    }

    /**
     * Completed deliveries and successful actions show nothing; only failures reach the user.
     */
    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }

    @Override
    public void onSuccess(IMqttToken asyncActionToken) {
    }

    /** A failed connect, publish or (un)subscribe, or a lost connection, shows its message. */
    @Override
    public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
        // Reached both from the client's thread and from catch blocks on the main thread, so the
        // toast is always posted to the main thread.
        runOnUiThread(() -> Toast.makeText(this, exception.getMessage(), Toast.LENGTH_LONG).show());
    }
}
