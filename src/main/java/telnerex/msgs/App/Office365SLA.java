/*
 * Holds one record of counts and identifiers (user and subclient totals, counts that need
 * attention or meet the SLA, client name and id, backupset id, app and instance type) as a message
 * model. The record can be read and written through typed accessors or generically by a numeric
 * field id. Each field stays null until it is set or until its no-argument getter stores a
 * default. Typed setters report changes through the inherited firePropertyChange, while the
 * id-based setFieldValue writes fields directly without events. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id dispatch, and its ids must match those given to the
 * FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these two annotations are repeated as literals in getTagIdValue and getIdValue,
 * so a change to either annotation must be made in both places.
 */
@TagId(30)
@Id(4787058)
public class Office365SLA
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * A null in any of these fields means the value was never set; callers can tell unset from
     * zero only through the boolean getter variants passed false, or through getFieldValue.
     */
    protected Long totalUsers = null;
    protected Long totalSubclients = null;
    protected Long needAttention = null;
    protected Long meetSLA = null;
    protected String clientName = null;
    protected Integer clientId = null;
    protected Integer backupsetId = null;
    protected Integer appType = null;
    protected Integer instanceType = null;

    public Office365SLA() {
    }

    /**
     * Builds a field-by-field copy; a null source leaves every field null. Source fields that are
     * null stay null here rather than taking defaults. Processing instruction info is copied
     * through its own copy constructor. Fields are assigned directly, so no property change events
     * fire during construction.
     */
    public Office365SLA(final Office365SLA copyFrom) {

        if (copyFrom == null) {
            return;
        }

        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }

        if (copyFrom.totalUsers != null) {
            this.totalUsers = (new Long(copyFrom.totalUsers.longValue()));
        }

        if (copyFrom.totalSubclients != null) {
            this.totalSubclients = (new Long(copyFrom.totalSubclients.longValue()));
        }

        if (copyFrom.needAttention != null) {
            this.needAttention = (new Long(copyFrom.needAttention.longValue()));
        }

        if (copyFrom.meetSLA != null) {
            this.meetSLA = (new Long(copyFrom.meetSLA.longValue()));
        }

        if (copyFrom.clientName != null) {
            this.clientName = (new String(copyFrom.clientName));
        }

        if (copyFrom.clientId != null) {
            this.clientId = (new Integer(copyFrom.clientId.intValue()));
        }

        if (copyFrom.backupsetId != null) {
            this.backupsetId = (new Integer(copyFrom.backupsetId.intValue()));
        }

        if (copyFrom.appType != null) {
            this.appType = (new Integer(copyFrom.appType.intValue()));
        }

        if (copyFrom.instanceType != null) {
            this.instanceType = (new Integer(copyFrom.instanceType.intValue()));
        }
    }

    /**
     * Passing true delegates to the no-argument getter, which stores and returns 0 when unset;
     * passing false returns the raw field, which may be null. On a fresh instance,
     * getTotalUsers(false) gives null, getTotalUsers(true) gives 0, and a later
     * getTotalUsers(false) also gives 0 because the default was stored.
     */
    public Long getTotalUsers(boolean checkDefaultValue) {
        if (checkDefaultValue) {
            return this.getTotalUsers();
        } else {
            return this.totalUsers;
        }
    }

    public long getTotalUsers() {
        // Storing the default changes the object's state without firing a property change, so
        // listeners never learn that the field moved from null to 0.
        if (this.totalUsers == null) {
            this.totalUsers = 0L;
        }
        return this.totalUsers;
    }

    /**
     * The old value is read before assignment so listeners receive the previous value, which is
     * null the first time the field is set. Because the parameter is a primitive, this setter can
     * never store null.
     */
    public void setTotalUsers(final long totalUsers) {
        Long oldValue = this.totalUsers;
        this.totalUsers = totalUsers;
        firePropertyChange(Fields.TOTAL_USERS, oldValue, this.totalUsers);
    }

    /**
     * Same raw-or-default contract as the totalUsers pair: true stores and returns 0 when unset,
     * false may return null.
     */
    public Long getTotalSubclients(boolean checkDefaultValue) {
        if (checkDefaultValue) {
            return this.getTotalSubclients();
        } else {
            return this.totalSubclients;
        }
    }

    public long getTotalSubclients() {
        if (this.totalSubclients == null) {
            this.totalSubclients = 0L;
        }
        return this.totalSubclients;
    }

    public void setTotalSubclients(final long totalSubclients) {
        Long oldValue = this.totalSubclients;
        this.totalSubclients = totalSubclients;
        firePropertyChange(Fields.TOTAL_SUBCLIENTS, oldValue, this.totalSubclients);
    }

    /**
     * Same raw-or-default contract: true stores and returns 0 when unset, false may return null.
     */
    public Long getNeedAttention(boolean checkDefaultValue) {
        if (checkDefaultValue) {
            return this.getNeedAttention();
        } else {
            return this.needAttention;
        }
    }

    public long getNeedAttention() {
        if (this.needAttention == null) {
            this.needAttention = 0L;
        }
        return this.needAttention;
    }

    public void setNeedAttention(final long needAttention) {
        Long oldValue = this.needAttention;
        this.needAttention = needAttention;
        firePropertyChange(Fields.NEED_ATTENTION, oldValue, this.needAttention);
    }

    /**
     * Same raw-or-default contract: true stores and returns 0 when unset, false may return null.
     */
    public Long getMeetSLA(boolean checkDefaultValue) {
        if (checkDefaultValue) {
            return this.getMeetSLA();
        } else {
            return this.meetSLA;
        }
    }

    public long getMeetSLA() {
        if (this.meetSLA == null) {
            this.meetSLA = 0L;
        }
        return this.meetSLA;
    }

    public void setMeetSLA(final long meetSLA) {
        Long oldValue = this.meetSLA;
        this.meetSLA = meetSLA;
        firePropertyChange(Fields.MEET_SLA, oldValue, this.meetSLA);
    }

    /**
     * Passing true stores and returns an empty string when the name is unset; passing false may
     * return null.
     */
    public String getClientName(boolean checkDefaultValue) {
        if (checkDefaultValue) {
            return this.getClientName();
        } else {
            return this.clientName;
        }
    }

    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * Unlike the numeric setters, this one takes an object, so it can put null back into the
     * field; listeners then see the previous name as old value and null as new value.
     */
    public void setClientName(final String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
    }

    /**
     * The four integer fields below follow the same pattern as the long ones: true stores and
     * returns 0 when unset, false returns the raw, possibly null, field.
     */
    public Integer getClientId(boolean checkDefaultValue) {
        if (checkDefaultValue) {
            return this.getClientId();
        } else {
            return this.clientId;
        }
    }

    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public void setClientId(final int clientId) {
        Integer oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public Integer getBackupsetId(boolean checkDefaultValue) {
        if (checkDefaultValue) {
            return this.getBackupsetId();
        } else {
            return this.backupsetId;
        }
    }

    public int getBackupsetId() {
        if (this.backupsetId == null) {
            this.backupsetId = 0;
        }
        return this.backupsetId;
    }

    public void setBackupsetId(final int backupsetId) {
        Integer oldValue = this.backupsetId;
        this.backupsetId = backupsetId;
        firePropertyChange(Fields.BACKUPSET_ID, oldValue, this.backupsetId);
    }

    public Integer getAppType(boolean checkDefaultValue) {
        if (checkDefaultValue) {
            return this.getAppType();
        } else {
            return this.appType;
        }
    }

    public int getAppType() {
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType;
    }

    public void setAppType(final int appType) {
        Integer oldValue = this.appType;
        this.appType = appType;
        firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
    }

    public Integer getInstanceType(boolean checkDefaultValue) {
        if (checkDefaultValue) {
            return this.getInstanceType();
        } else {
            return this.instanceType;
        }
    }

    public int getInstanceType() {
        if (this.instanceType == null) {
            this.instanceType = 0;
        }
        return this.instanceType;
    }

    public void setInstanceType(final int instanceType) {
        Integer oldValue = this.instanceType;
        this.instanceType = instanceType;
        firePropertyChange(Fields.INSTANCE_TYPE, oldValue, this.instanceType);
    }

    /**
     * Builds a new list on each call, so callers may modify it freely. It holds the nine property
     * names in declaration order and excludes the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.TOTAL_USERS);
        allFields.add(Fields.TOTAL_SUBCLIENTS);
        allFields.add(Fields.NEED_ATTENTION);
        allFields.add(Fields.MEET_SLA);
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.BACKUPSET_ID);
        allFields.add(Fields.APP_TYPE);
        allFields.add(Fields.INSTANCE_TYPE);
        return allFields;
    }

    /**
     * Returns ten definitions, the nine local ones plus the inherited processing instruction info
     * definition, in an order that differs from getAllFields. Code that pairs the two lists by
     * position would therefore mismatch fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.TotalUsers);
        allFields.add(FieldDefs.ClientId);
        allFields.add(FieldDefs.MeetSLA);
        allFields.add(FieldDefs.ClientName);
        allFields.add(FieldDefs.AppType);
        allFields.add(FieldDefs.InstanceType);
        allFields.add(FieldDefs.TotalSubclients);
        allFields.add(FieldDefs.BackupsetId);
        allFields.add(FieldDefs.NeedAttention);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Returns the definition whose id matches exactly, or null for any other id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a bucket and an exact comparison then confirms the id. For
        // example, 11732214 % 10 is 4, so case 4 is taken; the first test fails and the second
        // returns ClientName. Remainders 0, 5 and 9 have no bucket. Negative ids give a negative
        // remainder in Java, so they also fall through to null.
        switch ((id % 10)) {
            case  1: {
                if (id == 11371771) {
                    return FieldDefs.AppType;
                }
                break;
            }
            case  2: {
                if (id == 5616172) {
                    return FieldDefs.TotalSubclients;
                }
                break;
            }
            case  3: {
                if (id == 542063) {
                    return FieldDefs.InstanceType;
                }
                break;
            }
            case  4: {
                if (id == 6761764) {
                    return FieldDefs.TotalUsers;
                }
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
                break;
            }
            case  6: {
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                break;
            }
            case  7: {
                if (id == 13288137) {
                    // This id is that of the processing instruction info definition inherited from
                    // CTEProcessingModel, so the inherited field is reachable through the same
                    // lookup as the local ones.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 2487137) {
                    return FieldDefs.MeetSLA;
                }
                if (id == 13699227) {
                    return FieldDefs.BackupsetId;
                }
                break;
            }
            case  8: {
                if (id == 10944808) {
                    return FieldDefs.NeedAttention;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Must equal the value in the Id annotation on the class.
     */
    public int getIdValue() {
        return 4787058;
    }

    /**
     * Must equal the value in the TagId annotation on the class.
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * These names serve both as property names passed to firePropertyChange and as the first
     * argument of each definition in FieldDefs, so renaming one changes both the event name and
     * the field definition name.
     */
    public static interface Fields {

        public final static String TOTAL_USERS = "totalUsers";
        public final static String TOTAL_SUBCLIENTS = "totalSubclients";
        public final static String NEED_ATTENTION = "needAttention";
        public final static String MEET_SLA = "meetSLA";
        public final static String CLIENT_NAME = "clientName";
        public final static String CLIENT_ID = "clientId";
        public final static String BACKUPSET_ID = "backupsetId";
        public final static String APP_TYPE = "appType";
        public final static String INSTANCE_TYPE = "instanceType";
    }

    /**
     * Each definition gives the field name, its primitive type as an enum value and as a matching
     * name, and its numeric id in the fourteenth argument. The id must equal the constant tested
     * for that field in the three switch-based methods. Long fields use ulong_, Integer fields use
     * int_, and the name uses string_.
     */
    public static interface FieldDefs {

        public final static BinaryFieldDef TotalUsers = new BinaryFieldDef(Fields.TOTAL_USERS,"","",(BinaryPrimitiveType.ulong_.getEnumValue()),"ulong_",0,0,0,false,false,false, false,0,6761764,false,false);
        public final static BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,"","",(BinaryPrimitiveType.int_.getEnumValue()),"int_",0,0,0,false,false,false, false,0,2438726,false,false);
        public final static BinaryFieldDef MeetSLA = new BinaryFieldDef(Fields.MEET_SLA,"","",(BinaryPrimitiveType.ulong_.getEnumValue()),"ulong_",0,0,0,false,false,false, false,0,2487137,false,false);
        public final static BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,"","",(BinaryPrimitiveType.string_.getEnumValue()),"string_",0,0,0,false,false,false, false,0,11732214,false,false);
        public final static BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE,"","",(BinaryPrimitiveType.int_.getEnumValue()),"int_",0,0,0,false,false,false, false,0,11371771,false,false);
        public final static BinaryFieldDef InstanceType = new BinaryFieldDef(Fields.INSTANCE_TYPE,"","",(BinaryPrimitiveType.int_.getEnumValue()),"int_",0,0,0,false,false,false, false,0,542063,false,false);
        public final static BinaryFieldDef TotalSubclients = new BinaryFieldDef(Fields.TOTAL_SUBCLIENTS,"","",(BinaryPrimitiveType.ulong_.getEnumValue()),"ulong_",0,0,0,false,false,false, false,0,5616172,false,false);
        public final static BinaryFieldDef BackupsetId = new BinaryFieldDef(Fields.BACKUPSET_ID,"","",(BinaryPrimitiveType.int_.getEnumValue()),"int_",0,0,0,false,false,false, false,0,13699227,false,false);
        public final static BinaryFieldDef NeedAttention = new BinaryFieldDef(Fields.NEED_ATTENTION,"","",(BinaryPrimitiveType.ulong_.getEnumValue()),"ulong_",0,0,0,false,false,false, false,0,10944808,false,false);
    }

    /**
     * Returns the raw field for the given id without applying defaults, so an unset field yields
     * null. An unknown id also yields null, and callers cannot tell the two cases apart.
     */
    public Object getFieldValue(int id) {
        switch ((id % 10)) {
            case  1: {
                if (id == 11371771) {
                    return this.appType;
                }
                break;
            }
            case  2: {
                if (id == 5616172) {
                    return this.totalSubclients;
                }
                break;
            }
            case  3: {
                if (id == 542063) {
                    return this.instanceType;
                }
                break;
            }
            case  4: {
                if (id == 6761764) {
                    return this.totalUsers;
                }
                if (id == 11732214) {
                    return this.clientName;
                }
                break;
            }
            case  6: {
                if (id == 2438726) {
                    return this.clientId;
                }
                break;
            }
            case  7: {
                if (id == 13288137) {
                    // Passing false reads the inherited value without whatever defaulting the true
                    // form applies, which keeps this branch consistent with the raw reads of the
                    // local fields.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 2487137) {
                    return this.meetSLA;
                }
                if (id == 13699227) {
                    return this.backupsetId;
                }
                break;
            }
            case  8: {
                if (id == 10944808) {
                    return this.needAttention;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Writes the field for the given id directly. No property change fires, and an unknown id is
     * silently ignored. The value is cast to the field's wrapper type, so a value of the wrong
     * class, such as an Integer for a Long field, throws ClassCastException. A null value is
     * accepted and returns the field to the unset state.
     */
    public void setFieldValue(int id, Object value) {
        switch ((id % 10)) {
            case  1: {
                if (id == 11371771) {
                    this.appType = ((Integer) value);
                    return ;
                }
                break;
            }
            case  2: {
                if (id == 5616172) {
                    this.totalSubclients = ((Long) value);
                    return ;
                }
                break;
            }
            case  3: {
                if (id == 542063) {
                    this.instanceType = ((Integer) value);
                    return ;
                }
                break;
            }
            case  4: {
                if (id == 6761764) {
                    this.totalUsers = ((Long) value);
                    return ;
                }
                if (id == 11732214) {
                    this.clientName = ((String) value);
                    return ;
                }
                break;
            }
            case  6: {
                if (id == 2438726) {
                    this.clientId = ((Integer) value);
                    return ;
                }
                break;
            }
            case  7: {
                if (id == 13288137) {
                    // The value is cast to CVClass and handed to the inherited setter, so any
                    // checks or events for the processing instruction info happen there rather
                    // than in this method.
                    this.setProcessingInstructionInfo(((CVClass) value));
                    return ;
                }
                if (id == 2487137) {
                    this.meetSLA = ((Long) value);
                    return ;
                }
                if (id == 13699227) {
                    this.backupsetId = ((Integer) value);
                    return ;
                }
                break;
            }
            case  8: {
                if (id == 10944808) {
                    this.needAttention = ((Long) value);
                    return ;
                }
                break;
            }
        }
    }

}
