/*
 * Holds four string settings, three Boolean flags and a UserPassword as a CTEProcessingModel that
 * can be read and written either through typed accessors or by numeric field id. Typed no-argument
 * getters replace a null field with a default and keep it, while typed setters fire a property
 * change carrying the old and new value. The id-keyed getFieldValue and setFieldValue work on the
 * raw fields, so they neither apply defaults nor fire events. The descriptors in FieldDefs carry
 * the same ids that the switch statements compare against, and getAllFieldDefs and
 * getBinaryFieldDefByID expose them together with the inherited processing-instruction descriptor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * one must be made to both.
 */
@Id(13839215)
@TagId(30)
public class PrePostProcessSettings extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, meaning unset; the two-argument getters with false and
     * getFieldValue return that null, while the no-argument getters turn it into a default.
     */
    protected String preScanProcess = null;
    protected String postScanProcess = null;
    protected String preBackupProcess = null;
    protected String postBackupProcess = null;
    protected Boolean runPostScanProcess = null;
    protected Boolean runPostBackupProcess = null;
    protected UserPassword impersonateUser = null;
    /**
     * Supplies the display text for the true and false values of this flag.
     */
    @Text (text = "Use Impersonate User", falseText = "Local System Account")
            protected Boolean useImpersonateUser = null;
    public PrePostProcessSettings() {
        super();
    }

    /**
     * Builds a copy field by field; a null source, or a null field in the source, leaves the
     * matching field here null rather than defaulted.
     */
    public PrePostProcessSettings(PrePostProcessSettings from) {
        super();
        if (from != null) {
            if (from.processinginstructioninfo != null) {
                // The inherited processing-instruction info is copied as well, through its own
                // copy constructor.
                processinginstructioninfo = new ProcessingInstructionInfo( from.processinginstructioninfo );
            }
            if (from.preScanProcess != null) {
                preScanProcess = new String(from.preScanProcess);
            }
            if (from.postScanProcess != null) {
                postScanProcess = new String(from.postScanProcess);
            }
            if (from.preBackupProcess != null) {
                preBackupProcess = new String(from.preBackupProcess);
            }
            if (from.postBackupProcess != null) {
                postBackupProcess = new String(from.postBackupProcess);
            }
            if (from.runPostScanProcess != null) {
                runPostScanProcess = new Boolean(from.runPostScanProcess);
            }
            if (from.runPostBackupProcess != null) {
                runPostBackupProcess = new Boolean(from.runPostBackupProcess);
            }
            if (from.impersonateUser != null) {
                // The credentials go through UserPassword's copy constructor rather than being
                // shared by reference.
                impersonateUser = new UserPassword( from.impersonateUser );
            }
            if (from.useImpersonateUser != null) {
                useImpersonateUser = new Boolean(from.useImpersonateUser);
            }
        }
    }

    /**
     * With true this goes through the defaulting getter and so also stores "" into a null field;
     * with false it returns the field as is, possibly null.
     */
    public String getPreScanProcess (boolean returnDefaultValue) {
        return (returnDefaultValue)?getPreScanProcess (): preScanProcess;
    }

    public String getPreScanProcess () {
        // The default is written into the field without a property-change event, so listeners
        // never see the change from null to "".
        if (preScanProcess == null) {
            preScanProcess = "";
        }
        return preScanProcess ;
    }

    public void setPreScanProcess (String preScanProcess) {
        String oldPreScanProcessV = this.preScanProcess ;
        this.preScanProcess  = preScanProcess;
        // The old value passed here may be null if the field was never set or read.
        firePropertyChange (Fields.PRE_SCAN_PROCESS, oldPreScanProcessV, this.preScanProcess );
    }

    public String getPostScanProcess (boolean returnDefaultValue) {
        return (returnDefaultValue)?getPostScanProcess (): postScanProcess;
    }

    public String getPostScanProcess () {
        if (postScanProcess == null) {
            postScanProcess = "";
        }
        return postScanProcess ;
    }

    public void setPostScanProcess (String postScanProcess) {
        String oldPostScanProcessV = this.postScanProcess ;
        this.postScanProcess  = postScanProcess;
        firePropertyChange (Fields.POST_SCAN_PROCESS, oldPostScanProcessV, this.postScanProcess );
    }

    public String getPreBackupProcess (boolean returnDefaultValue) {
        return (returnDefaultValue)?getPreBackupProcess (): preBackupProcess;
    }

    public String getPreBackupProcess () {
        if (preBackupProcess == null) {
            preBackupProcess = "";
        }
        return preBackupProcess ;
    }

    public void setPreBackupProcess (String preBackupProcess) {
        String oldPreBackupProcessV = this.preBackupProcess ;
        this.preBackupProcess  = preBackupProcess;
        firePropertyChange (Fields.PRE_BACKUP_PROCESS, oldPreBackupProcessV, this.preBackupProcess );
    }

    public String getPostBackupProcess (boolean returnDefaultValue) {
        return (returnDefaultValue)?getPostBackupProcess (): postBackupProcess;
    }

    public String getPostBackupProcess () {
        if (postBackupProcess == null) {
            postBackupProcess = "";
        }
        return postBackupProcess ;
    }

    public void setPostBackupProcess (String postBackupProcess) {
        String oldPostBackupProcessV = this.postBackupProcess ;
        this.postBackupProcess  = postBackupProcess;
        firePropertyChange (Fields.POST_BACKUP_PROCESS, oldPostBackupProcessV, this.postBackupProcess );
    }

    public Boolean getRunPostScanProcess (boolean returnDefaultValue) {
        // Wraps the primitive result again so both branches return a Boolean; only the false
        // branch can yield null.
        return (returnDefaultValue)?Boolean.valueOf(getRunPostScanProcess ()): runPostScanProcess;
    }

    public boolean getRunPostScanProcess () {
        if (runPostScanProcess == null) {
            // An unset flag becomes false and stays false, silently, like the string defaults.
            runPostScanProcess = false;
        }
        return (boolean)runPostScanProcess;
    }

    /**
     * Takes a primitive, so this setter can never store null; only setFieldValue or the copy
     * constructor leave the field null.
     */
    public void setRunPostScanProcess (boolean runPostScanProcess) {
        Boolean oldRunPostScanProcessV = this.runPostScanProcess ;
        this.runPostScanProcess  = runPostScanProcess;
        firePropertyChange (Fields.RUN_POST_SCAN_PROCESS, oldRunPostScanProcessV, this.runPostScanProcess );
    }

    public Boolean getRunPostBackupProcess (boolean returnDefaultValue) {
        return (returnDefaultValue)?Boolean.valueOf(getRunPostBackupProcess ()): runPostBackupProcess;
    }

    public boolean getRunPostBackupProcess () {
        if (runPostBackupProcess == null) {
            runPostBackupProcess = false;
        }
        return (boolean)runPostBackupProcess;
    }

    public void setRunPostBackupProcess (boolean runPostBackupProcess) {
        Boolean oldRunPostBackupProcessV = this.runPostBackupProcess ;
        this.runPostBackupProcess  = runPostBackupProcess;
        firePropertyChange (Fields.RUN_POST_BACKUP_PROCESS, oldRunPostBackupProcessV, this.runPostBackupProcess );
    }

    public UserPassword getImpersonateUser (boolean returnDefaultValue) {
        return (returnDefaultValue)?getImpersonateUser (): impersonateUser;
    }

    /**
     * A null field is replaced by a new empty UserPassword that is kept, so later calls return the
     * same instance.
     */
    public UserPassword getImpersonateUser () {
        if (impersonateUser == null) {
            impersonateUser = new UserPassword();
        }
        return impersonateUser ;
    }

    /**
     * Unlike the Boolean setters this accepts null, which the next no-argument read turns back
     * into a fresh UserPassword.
     */
    public void setImpersonateUser (UserPassword impersonateUser) {
        UserPassword oldImpersonateUserV = this.impersonateUser ;
        this.impersonateUser  = impersonateUser;
        firePropertyChange (Fields.IMPERSONATE_USER, oldImpersonateUserV, this.impersonateUser );
    }

    public Boolean getUseImpersonateUser (boolean returnDefaultValue) {
        return (returnDefaultValue)?Boolean.valueOf(getUseImpersonateUser ()): useImpersonateUser;
    }

    public boolean getUseImpersonateUser () {
        if (useImpersonateUser == null) {
            useImpersonateUser = false;
        }
        return (boolean)useImpersonateUser;
    }

    public void setUseImpersonateUser (boolean useImpersonateUser) {
        Boolean oldUseImpersonateUserV = this.useImpersonateUser ;
        this.useImpersonateUser  = useImpersonateUser;
        firePropertyChange (Fields.USE_IMPERSONATE_USER, oldUseImpersonateUserV, this.useImpersonateUser );
    }

    /**
     * Returns the eight property names of this class only; the inherited processing-instruction
     * field is not listed, and the order differs from getAllFieldDefs.
     */
    public static List <String> getAllFields () {
        ArrayList <String> fields = new ArrayList <String> ();
        fields.add (Fields.PRE_SCAN_PROCESS);
        fields.add (Fields.POST_SCAN_PROCESS);
        fields.add (Fields.PRE_BACKUP_PROCESS);
        fields.add (Fields.POST_BACKUP_PROCESS);
        fields.add (Fields.RUN_POST_SCAN_PROCESS);
        fields.add (Fields.RUN_POST_BACKUP_PROCESS);
        fields.add (Fields.IMPERSONATE_USER);
        fields.add (Fields.USE_IMPERSONATE_USER);
        return fields;
    }

    @Override
    public List <BinaryFieldDef> getAllFieldDefs () {
        ArrayList <BinaryFieldDef> fieldDefs = new ArrayList <BinaryFieldDef> ();
        final BinaryFieldDef [] allFieldDefs1 = new BinaryFieldDef[] {PrePostProcessSettings . FieldDefs . UseImpersonateUser , PrePostProcessSettings . FieldDefs . PreScanProcess , PrePostProcessSettings . FieldDefs . PostBackupProcess , PrePostProcessSettings . FieldDefs . PostScanProcess , PrePostProcessSettings . FieldDefs . RunPostScanProcess , PrePostProcessSettings . FieldDefs . PreBackupProcess , PrePostProcessSettings . FieldDefs . ImpersonateUser , PrePostProcessSettings . FieldDefs . RunPostBackupProcess} ;

        Collections.addAll ( fieldDefs, allFieldDefs1);
        final BinaryFieldDef [] allFieldDefs2 = new BinaryFieldDef[] {CTEProcessingModel . FieldDefs.processinginstructioninfo};
        Collections.addAll ( fieldDefs, allFieldDefs2);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        // Branches first on the last decimal digit of the id, then compares exact ids; for example
        // 7028109 % 10 is 9, which reaches the PostBackupProcess check. An id that fails its
        // comparison falls through the later cases, where no other id can match, and ends at
        // default with null. A negative id gives a negative remainder, so it goes straight to
        // null.
        switch (id % 10) {
            case 5:
                if (id == 1699165) {
                    return PrePostProcessSettings.FieldDefs.UseImpersonateUser;
                }
                if (id == 7936655) {
                    return PrePostProcessSettings.FieldDefs.PreScanProcess;
                }
            case 9:
                if (id == 7028109) {
                    return PrePostProcessSettings.FieldDefs.PostBackupProcess;
                }
            case 4:
                if (id == 8750194) {
                    return PrePostProcessSettings.FieldDefs.PostScanProcess;
                }
                if (id == 13552194) {
                    return PrePostProcessSettings.FieldDefs.RunPostBackupProcess;
                }
            case 3:
                if (id == 6208103) {
                    return PrePostProcessSettings.FieldDefs.RunPostScanProcess;
                }
            case 2:
                if (id == 13746282) {
                    return PrePostProcessSettings.FieldDefs.PreBackupProcess;
                }
            case 6:
                if (id == 16751076) {
                    return PrePostProcessSettings.FieldDefs.ImpersonateUser;
                }
            case 7:
                // The processing-instruction id belongs to the inherited descriptor, so the lookup
                // also answers for the superclass field.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue () {
        return 13839215;
    }

    @Override
    public int getTagIdValue () {
        return 30;
    }

    @Override
    public Object getFieldValue (int id) {
        switch (id % 10) {
            case 5:
                if (id == 1699165) {
                    return this.useImpersonateUser;
                }
                if (id == 7936655) {
                    return this.preScanProcess;
                }
            case 9:
                if (id == 7028109) {
                    return this.postBackupProcess;
                }
            case 4:
                if (id == 8750194) {
                    return this.postScanProcess;
                }
                if (id == 13552194) {
                    return this.runPostBackupProcess;
                }
            case 3:
                if (id == 6208103) {
                    return this.runPostScanProcess;
                }
            case 2:
                if (id == 13746282) {
                    return this.preBackupProcess;
                }
            case 6:
                if (id == 16751076) {
                    return this.impersonateUser;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited value is read through its accessor with false instead of a
                    // field of this class.
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue (int id, Object value) {
        switch (id % 10) {
            case 5:
                if (id == 1699165) {
                    // A null value is accepted here and stored, unlike the primitive-taking
                    // setter.
                    this.useImpersonateUser = ((Boolean) value);
                }
                if (id == 7936655) {
                    this.preScanProcess = ((String) value);
                }
            case 9:
                if (id == 7028109) {
                    this.postBackupProcess = ((String) value);
                }
            case 4:
                if (id == 8750194) {
                    this.postScanProcess = ((String) value);
                }
                if (id == 13552194) {
                    this.runPostBackupProcess = ((Boolean) value);
                }
            case 3:
                if (id == 6208103) {
                    this.runPostScanProcess = ((Boolean) value);
                }
            case 2:
                if (id == 13746282) {
                    this.preBackupProcess = ((String) value);
                }
            case 6:
                if (id == 16751076) {
                    this.impersonateUser = ((UserPassword) value);
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through its setter, so the value only needs to be
                    // a CVClass.
                    setProcessingInstructionInfo(((CVClass) value));
                }
        }
    }

    /**
     * These names are used as property-change keys and as descriptor names, so renaming one
     * changes both.
     */
    public interface Fields {
        public static final String PRE_SCAN_PROCESS = "preScanProcess";
        public static final String POST_SCAN_PROCESS = "postScanProcess";
        public static final String PRE_BACKUP_PROCESS = "preBackupProcess";
        public static final String POST_BACKUP_PROCESS = "postBackupProcess";
        public static final String RUN_POST_SCAN_PROCESS = "runPostScanProcess";
        public static final String RUN_POST_BACKUP_PROCESS = "runPostBackupProcess";
        public static final String IMPERSONATE_USER = "impersonateUser";
        public static final String USE_IMPERSONATE_USER = "useImpersonateUser";
    }

    /**
     * Each descriptor carries its numeric field id near the end of its argument list; that id must
     * equal the constant tested in getBinaryFieldDefByID, getFieldValue and setFieldValue, or
     * lookups by id will miss the field.
     */
    public interface FieldDefs {
        final static BinaryFieldDef UseImpersonateUser = new BinaryFieldDef (Fields.USE_IMPERSONATE_USER,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,1699165,false,false);

        public final static BinaryFieldDef PreScanProcess = new BinaryFieldDef (Fields.PRE_SCAN_PROCESS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7936655,false,false);

        public final static BinaryFieldDef PostBackupProcess = new BinaryFieldDef (Fields.POST_BACKUP_PROCESS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7028109,false,false);

        public final static BinaryFieldDef PostScanProcess = new BinaryFieldDef (Fields.POST_SCAN_PROCESS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8750194,false,false);

        public final static BinaryFieldDef RunPostScanProcess = new BinaryFieldDef (Fields.RUN_POST_SCAN_PROCESS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6208103,false,false);

        public final static BinaryFieldDef PreBackupProcess = new BinaryFieldDef (Fields.PRE_BACKUP_PROCESS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13746282,false,false);

        /**
         * Unlike the other descriptors, this one names its type as UserPassword with a numeric
         * type value instead of a BinaryPrimitiveType, and its fourth boolean flag is true.
         */
        public final static BinaryFieldDef ImpersonateUser = new BinaryFieldDef (Fields.IMPERSONATE_USER,"","",344941478,"UserPassword",0,0,0,false,false,false,true,0,16751076,false,false);

        public final static BinaryFieldDef RunPostBackupProcess = new BinaryFieldDef (Fields.RUN_POST_BACKUP_PROCESS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13552194,false,false);
    }
}
