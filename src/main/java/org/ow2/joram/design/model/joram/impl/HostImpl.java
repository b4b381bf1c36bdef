package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.joram.design.model.joram.Host;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.Protocol;
import org.ow2.joram.design.model.joram.Shell;
import org.ow2.joram.design.model.joram.Transfert;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Host</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ow2.joram.design.model.joram.impl.HostImpl#getHostName <em>Host Name</em>}</li>
 * <li>{@link org.ow2.joram.design.model.joram.impl.HostImpl#getLogin <em>Login</em>}</li>
 * <li>{@link org.ow2.joram.design.model.joram.impl.HostImpl#getPassword <em>Password</em>}</li>
 * <li>{@link org.ow2.joram.design.model.joram.impl.HostImpl#getPrivateKeyPath <em>Private Key Path</em>}</li>
 * <li>{@link org.ow2.joram.design.model.joram.impl.HostImpl#getShell <em>Shell</em>}</li>
 * <li>{@link org.ow2.joram.design.model.joram.impl.HostImpl#getProtocol <em>Protocol</em>}</li>
 * <li>{@link org.ow2.joram.design.model.joram.impl.HostImpl#getTransfert <em>Transfert</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class HostImpl
    extends EObjectImpl
    implements Host {
    /**
     * The default value of the '{@link #getHostName() <em>Host Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getHostName()
     * @generated
     * @ordered
     */
    protected static final String HOST_NAME_EDEFAULT = "localhost"; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getHostName() <em>Host Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getHostName()
     * @generated
     * @ordered
     */
    protected String hostName = HOST_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getLogin() <em>Login</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getLogin()
     * @generated
     * @ordered
     */
    protected static final String LOGIN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLogin() <em>Login</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getLogin()
     * @generated
     * @ordered
     */
    protected String login = LOGIN_EDEFAULT;

    /**
     * The default value of the '{@link #getPassword() <em>Password</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getPassword()
     * @generated
     * @ordered
     */
    protected static final String PASSWORD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getPassword()
     * @generated
     * @ordered
     */
    protected String password = PASSWORD_EDEFAULT;

    /**
     * The default value of the '{@link #getPrivateKeyPath() <em>Private Key Path</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getPrivateKeyPath()
     * @generated
     * @ordered
     */
    protected static final String PRIVATE_KEY_PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrivateKeyPath() <em>Private Key Path</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getPrivateKeyPath()
     * @generated
     * @ordered
     */
    protected String privateKeyPath = PRIVATE_KEY_PATH_EDEFAULT;

    /**
     * The default value of the '{@link #getShell() <em>Shell</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getShell()
     * @generated
     * @ordered
     */
    protected static final Shell SHELL_EDEFAULT = Shell.SH;

    /**
     * The cached value of the '{@link #getShell() <em>Shell</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getShell()
     * @generated
     * @ordered
     */
    protected Shell shell = SHELL_EDEFAULT;

    /**
     * The default value of the '{@link #getProtocol() <em>Protocol</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getProtocol()
     * @generated
     * @ordered
     */
    protected static final Protocol PROTOCOL_EDEFAULT = Protocol.OPEN_SSH;

    /**
     * The cached value of the '{@link #getProtocol() <em>Protocol</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getProtocol()
     * @generated
     * @ordered
     */
    protected Protocol protocol = PROTOCOL_EDEFAULT;

    /**
     * The default value of the '{@link #getTransfert() <em>Transfert</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getTransfert()
     * @generated
     * @ordered
     */
    protected static final Transfert TRANSFERT_EDEFAULT = Transfert.JSCP;

    /**
     * The cached value of the '{@link #getTransfert() <em>Transfert</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getTransfert()
     * @generated
     * @ordered
     */
    protected Transfert transfert = TRANSFERT_EDEFAULT;

    protected HostImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.HOST;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String newHostName) {
        String oldHostName = hostName;
        hostName = newHostName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.HOST__HOST_NAME, oldHostName, hostName));
        }
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String newLogin) {
        String oldLogin = login;
        login = newLogin;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.HOST__LOGIN, oldLogin, login));
        }
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String newPassword) {
        String oldPassword = password;
        password = newPassword;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.HOST__PASSWORD, oldPassword, password));
        }
    }

    public String getPrivateKeyPath() {
        return privateKeyPath;
    }

    public void setPrivateKeyPath(String newPrivateKeyPath) {
        String oldPrivateKeyPath = privateKeyPath;
        privateKeyPath = newPrivateKeyPath;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.HOST__PRIVATE_KEY_PATH, oldPrivateKeyPath,
                                          privateKeyPath));
        }
    }

    public Shell getShell() {
        return shell;
    }

    public void setShell(Shell newShell) {
        Shell oldShell = shell;
        shell = newShell == null ? SHELL_EDEFAULT : newShell;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.HOST__SHELL, oldShell, shell));
        }
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(Protocol newProtocol) {
        Protocol oldProtocol = protocol;
        protocol = newProtocol == null ? PROTOCOL_EDEFAULT : newProtocol;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.HOST__PROTOCOL, oldProtocol, protocol));
        }
    }

    public Transfert getTransfert() {
        return transfert;
    }

    public void setTransfert(Transfert newTransfert) {
        Transfert oldTransfert = transfert;
        transfert = newTransfert == null ? TRANSFERT_EDEFAULT : newTransfert;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.HOST__TRANSFERT, oldTransfert, transfert));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.HOST__HOST_NAME:
            return getHostName();
        case JoramPackage.HOST__LOGIN:
            return getLogin();
        case JoramPackage.HOST__PASSWORD:
            return getPassword();
        case JoramPackage.HOST__PRIVATE_KEY_PATH:
            return getPrivateKeyPath();
        case JoramPackage.HOST__SHELL:
            return getShell();
        case JoramPackage.HOST__PROTOCOL:
            return getProtocol();
        case JoramPackage.HOST__TRANSFERT:
            return getTransfert();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.HOST__HOST_NAME:
            setHostName((String) newValue);
            return;
        case JoramPackage.HOST__LOGIN:
            setLogin((String) newValue);
            return;
        case JoramPackage.HOST__PASSWORD:
            setPassword((String) newValue);
            return;
        case JoramPackage.HOST__PRIVATE_KEY_PATH:
            setPrivateKeyPath((String) newValue);
            return;
        case JoramPackage.HOST__SHELL:
            setShell((Shell) newValue);
            return;
        case JoramPackage.HOST__PROTOCOL:
            setProtocol((Protocol) newValue);
            return;
        case JoramPackage.HOST__TRANSFERT:
            setTransfert((Transfert) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.HOST__HOST_NAME:
            setHostName(HOST_NAME_EDEFAULT);
            return;
        case JoramPackage.HOST__LOGIN:
            setLogin(LOGIN_EDEFAULT);
            return;
        case JoramPackage.HOST__PASSWORD:
            setPassword(PASSWORD_EDEFAULT);
            return;
        case JoramPackage.HOST__PRIVATE_KEY_PATH:
            setPrivateKeyPath(PRIVATE_KEY_PATH_EDEFAULT);
            return;
        case JoramPackage.HOST__SHELL:
            setShell(SHELL_EDEFAULT);
            return;
        case JoramPackage.HOST__PROTOCOL:
            setProtocol(PROTOCOL_EDEFAULT);
            return;
        case JoramPackage.HOST__TRANSFERT:
            setTransfert(TRANSFERT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.HOST__HOST_NAME:
            return HOST_NAME_EDEFAULT == null ? hostName != null : !HOST_NAME_EDEFAULT.equals(hostName);
        case JoramPackage.HOST__LOGIN:
            return LOGIN_EDEFAULT == null ? login != null : !LOGIN_EDEFAULT.equals(login);
        case JoramPackage.HOST__PASSWORD:
            return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
        case JoramPackage.HOST__PRIVATE_KEY_PATH:
            return PRIVATE_KEY_PATH_EDEFAULT == null ? privateKeyPath != null : !PRIVATE_KEY_PATH_EDEFAULT.equals(privateKeyPath);
        case JoramPackage.HOST__SHELL:
            return shell != SHELL_EDEFAULT;
        case JoramPackage.HOST__PROTOCOL:
            return protocol != PROTOCOL_EDEFAULT;
        case JoramPackage.HOST__TRANSFERT:
            return transfert != TRANSFERT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (hostName: "); //$NON-NLS-1$
        result.append(hostName);
        result.append(", login: "); //$NON-NLS-1$
        result.append(login);
        result.append(", password: "); //$NON-NLS-1$
        result.append(password);
        result.append(", privateKeyPath: "); //$NON-NLS-1$
        result.append(privateKeyPath);
        result.append(", shell: "); //$NON-NLS-1$
        result.append(shell);
        result.append(", protocol: "); //$NON-NLS-1$
        result.append(protocol);
        result.append(", transfert: "); //$NON-NLS-1$
        result.append(transfert);
        result.append(')');
        return result.toString();
    }

} // HostImpl
