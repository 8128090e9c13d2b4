/*
 * Holds the app, environment type and cloud region used by its subclasses. Each setter reports the
 * change through firePropertyChange under the field's own name. The app getters can create an
 * empty Office365AzureAdApp on demand, while the other two getters only return what was stored.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Base of the O365 Syntex backup service requests: holds the app, environmentType and cloudRegion
 * fields that the requests declare and read.
 */
public abstract class O365SyntexBackupServiceAPI extends CTEProcessingModel {

    protected Office365AzureAdApp app = null;
    protected CommcellEnvironmentType environmentType = null;
    protected MSCloudRegion cloudRegion = null;

    public O365SyntexBackupServiceAPI() {
    }

    /**
     * Only app and the instruction info are deep-copied. environmentType and cloudRegion are
     * assigned by reference, so both objects hold the same values. A null source leaves every
     * field null.
     */
    public O365SyntexBackupServiceAPI(O365SyntexBackupServiceAPI copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.app != null) {
            this.app = new Office365AzureAdApp(copy.app);
        }
        this.environmentType = copy.environmentType;
        this.cloudRegion = copy.cloudRegion;
    }

    /**
     * With allocate true, delegates to getApp(), which creates and stores an empty app when none
     * is set. With false it returns the field, which may be null.
     */
    public Office365AzureAdApp getApp(boolean allocate) {
        if (allocate) {
            return getApp();
        }
        return app;
    }

    public Office365AzureAdApp getApp() {
        if (app == null) {
            app = new Office365AzureAdApp();
        }
        return app;
    }

    public void setApp(Office365AzureAdApp app) {
        Office365AzureAdApp oldValue = this.app;
        this.app = app;
        firePropertyChange("app", oldValue, this.app);
    }

    /**
     * The allocate flag is ignored, so the result may be null.
     */
    public CommcellEnvironmentType getEnvironmentType(boolean allocate) {
        return environmentType;
    }

    public CommcellEnvironmentType getEnvironmentType() {
        return environmentType;
    }

    public void setEnvironmentType(CommcellEnvironmentType environmentType) {
        CommcellEnvironmentType oldValue = this.environmentType;
        this.environmentType = environmentType;
        firePropertyChange("environmentType", oldValue, this.environmentType);
    }

    public MSCloudRegion getCloudRegion(boolean allocate) {
        return cloudRegion;
    }

    public MSCloudRegion getCloudRegion() {
        return cloudRegion;
    }

    /**
     * Accepts null; the old value passed to firePropertyChange may also be null.
     */
    public void setCloudRegion(MSCloudRegion cloudRegion) {
        MSCloudRegion oldValue = this.cloudRegion;
        this.cloudRegion = cloudRegion;
        firePropertyChange("cloudRegion", oldValue, this.cloudRegion);
    }
}
