package com.telvara

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native UI. The delegate is built from getMainComponentName(), so changing that
 * string changes which JavaScript root loads. The Fabric renderer choice comes from
 * DefaultNewArchitectureEntryPoint.fabricEnabled, not from this class.
 */
class MainActivity : ReactActivity() {

    /**
     * Retorna o nome do componente principal registrado para o React.
     *
     * Esse valor deve ser o mesmo registrado no JavaScript via AppRegistry.registerComponent.
     *
     * @return O nome do componente principal no JavaScript
     */
    override fun getMainComponentName(): String = "TelvaRa"

    /**
     * Retorna o delegate que controla a inicialização do React Native na Activity.
     *
     * O delegate é responsável por lidar com o ciclo de vida da Activity
     * e a configuração de Fabric ou Renderer legacy.
     *
     * O uso do [DefaultNewArchitectureEntryPoint.fabricEnabled] garante que
     * o projeto funcione corretamente com a nova arquitetura (Fabric + TurboModules)
     * se ela estiver ativada no projeto.
     *
     * @return Instância de [ReactActivityDelegate] configurada para o projeto.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
