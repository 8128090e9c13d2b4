/*
 * Holds one library entry of a message model: its storage type, alias name, foreign id, drive
 * list, host list, detail items and status, plus the processing instruction info inherited from
 * CTEProcessingModel. Values are reached in two ways. Typed getters and setters work directly,
 * with each setter reporting its change through firePropertyChange. Generic access by numeric
 * field id goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, which all dispatch
 * on the same ids held in FieldDefs. The copy constructor gives new instances for strings and
 * nested objects, and ForeignLibraryList holds a list of these items.
 */
package telnerex.msgs.FDC;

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
 * The class id and tag here are the same numbers returned by getIdValue and getTagIdValue, so both
 * places must change together.
 */
@Id(2299162)
@TagId(32)
public class ForeignLibraryItem extends CTEProcessingModel implements CVClass {

    /**
     * Unlike the string and list fields, storageType and status get no default in their getters,
     * so callers can see null for them.
     */
    protected ELibraryType storageType = null;

    protected String libraryAliasName = null;

    protected String foreignId = null;

    /**
     * driveList, hostList and details are created empty on the first call to their no-argument
     * getters.
     */
    protected ForeignDriveList driveList = null;

    protected ForeignLibraryHosts hostList = null;

    protected InfoItemList details = null;

    protected DriveOrLibraryStatus status = null;


    public ForeignLibraryItem() {
        super();
    }

    /**
     * Builds a copy field by field. Strings and the nested drive, host, detail and instruction
     * objects get new instances, while storageType and status keep the source's references. A null
     * source leaves every field null, the same as the no-argument constructor.
     */
    public ForeignLibraryItem(ForeignLibraryItem objSrc) {
        super();
        if (objSrc == null) {
            return;
        }
        if (objSrc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        }

        // Assigned as is, not copied; the same holds for status below.
        this.storageType = objSrc.storageType;
        if (objSrc.libraryAliasName != null) {
            this.libraryAliasName = new String(objSrc.libraryAliasName);
        }
        if (objSrc.foreignId != null) {
            this.foreignId = new String(objSrc.foreignId);
        }
        if (objSrc.driveList != null) {
            this.driveList = new ForeignDriveList(objSrc.driveList);
        }
        if (objSrc.hostList != null) {
            this.hostList = new ForeignLibraryHosts(objSrc.hostList);
        }
        if (objSrc.details != null) {
            this.details = new InfoItemList(objSrc.details);
        }

        this.status = objSrc.status;
    }

    /**
     * With true this goes through the lazy getter and may store a default; with false it returns
     * the raw field, which can be null. The same pair of getters exists for every field.
     */
    public ELibraryType getStorageType(boolean bUseGetter) {
        if (bUseGetter) {
            return getStorageType();
        } else {
            return this.storageType;
        }
    }

    public ELibraryType getStorageType() {

        return this.storageType;
    }

    public void setStorageType(ELibraryType storageType) {
        ELibraryType oldVal = this.storageType;
        this.storageType = storageType;
        this.firePropertyChange("storageType", oldVal, this.storageType);
    }

    public String getLibraryAliasName(boolean bUseGetter) {
        if (bUseGetter) {
            return getLibraryAliasName();
        } else {
            return this.libraryAliasName;
        }
    }

    /**
     * Replaces a null alias with an empty string and keeps it, so afterwards
     * getLibraryAliasName(false) no longer returns null either; this write fires no property
     * change.
     */
    public String getLibraryAliasName() {
        if (this.libraryAliasName == null) {
            this.libraryAliasName = "";
        }
        return this.libraryAliasName;
    }

    /**
     * Fires a change event named libraryAliasName with the old and new values; passing null clears
     * the field, and the next plain getter call turns it into an empty string again.
     */
    public void setLibraryAliasName(String libraryAliasName) {
        String oldVal = this.libraryAliasName;
        this.libraryAliasName = libraryAliasName;
        this.firePropertyChange("libraryAliasName", oldVal, this.libraryAliasName);
    }

    public String getForeignId(boolean bUseGetter) {
        if (bUseGetter) {
            return getForeignId();
        } else {
            return this.foreignId;
        }
    }

    public String getForeignId() {
        if (this.foreignId == null) {
            this.foreignId = "";
        }
        return this.foreignId;
    }

    public void setForeignId(String foreignId) {
        String oldVal = this.foreignId;
        this.foreignId = foreignId;
        this.firePropertyChange("foreignId", oldVal, this.foreignId);
    }

    public ForeignDriveList getDriveList(boolean bUseGetter) {
        if (bUseGetter) {
            return getDriveList();
        } else {
            return this.driveList;
        }
    }

    /**
     * Creates and stores an empty ForeignDriveList on first use so callers can fill it directly;
     * changes made that way reach this object without any setter call or change event.
     */
    public ForeignDriveList getDriveList() {
        if (this.driveList == null) {
            this.driveList = new ForeignDriveList();
        }
        return this.driveList;
    }

    public void setDriveList(ForeignDriveList driveList) {
        ForeignDriveList oldVal = this.driveList;
        this.driveList = driveList;
        this.firePropertyChange("driveList", oldVal, this.driveList);
    }

    public ForeignLibraryHosts getHostList(boolean bUseGetter) {
        if (bUseGetter) {
            return getHostList();
        } else {
            return this.hostList;
        }
    }

    public ForeignLibraryHosts getHostList() {
        if (this.hostList == null) {
            this.hostList = new ForeignLibraryHosts();
        }
        return this.hostList;
    }

    public void setHostList(ForeignLibraryHosts hostList) {
        ForeignLibraryHosts oldVal = this.hostList;
        this.hostList = hostList;
        this.firePropertyChange("hostList", oldVal, this.hostList);
    }

    public InfoItemList getDetails(boolean bUseGetter) {
        if (bUseGetter) {
            return getDetails();
        } else {
            return this.details;
        }
    }

    public InfoItemList getDetails() {
        if (this.details == null) {
            this.details = new InfoItemList();
        }
        return this.details;
    }

    public void setDetails(InfoItemList details) {
        InfoItemList oldVal = this.details;
        this.details = details;
        this.firePropertyChange("details", oldVal, this.details);
    }

    public DriveOrLibraryStatus getStatus(boolean bUseGetter) {
        if (bUseGetter) {
            return getStatus();
        } else {
            return this.status;
        }
    }

    /**
     * Returns null when no status was set, since there is no default here.
     */
    public DriveOrLibraryStatus getStatus() {

        return this.status;
    }

    public void setStatus(DriveOrLibraryStatus status) {
        DriveOrLibraryStatus oldVal = this.status;
        this.status = status;
        this.firePropertyChange("status", oldVal, this.status);
    }

    /**
     * Names the seven properties in declaration order; the inherited processing instruction info
     * is not listed, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> listFields = new ArrayList<String>();
        listFields.add("storageType");
        listFields.add("libraryAliasName");
        listFields.add("foreignId");
        listFields.add("driveList");
        listFields.add("hostList");
        listFields.add("details");
        listFields.add("status");
        return listFields;
    }

    /**
     * Returns the binary definitions of all seven fields plus the inherited processing instruction
     * field, in an order unlike getAllFields; each call builds a new list.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
        listFieldDefs.add(FieldDefs.ForeignId);
        listFieldDefs.add(FieldDefs.LibraryAliasName);
        listFieldDefs.add(FieldDefs.HostList);
        listFieldDefs.add(FieldDefs.DriveList);
        listFieldDefs.add(FieldDefs.StorageType);
        listFieldDefs.add(FieldDefs.Details);
        listFieldDefs.add(FieldDefs.Status);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int idFieldID) {
        // Dispatches on the last decimal digit of the id, then checks the exact id. For example
        // 11309141 % 10 is 1, so case 1 matches StorageType; 13488114 % 10 is 4, fails the Details
        // test and matches Status. An id with a known last digit but no exact match falls through
        // the later cases, whose exact tests all fail, and reaches null.
        switch (idFieldID % 10) {
            case 1:
                if (idFieldID == 11309141) {
                    return FieldDefs.StorageType;
                }
            case 2:
                if (idFieldID == 7535232) {
                    return FieldDefs.LibraryAliasName;
                }
            case 4:
                if (idFieldID == 14217794) {
                    return FieldDefs.Details;
                } else if (idFieldID == 13488114) {
                    return FieldDefs.Status;
                }
            case 5:
                if (idFieldID == 12494095) {
                    return FieldDefs.ForeignId;
                }
            case 6:
                if (idFieldID == 1181286) {
                    return FieldDefs.HostList;
                } else if (idFieldID == 8317256) {
                    return FieldDefs.DriveList;
                }
            case 7:
                if (idFieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        // Ids ending in 0, 3, 8 or 9 skip every case and land here directly; negative ids give a
        // negative remainder in Java and land here too.
        return null;
    }

    public int getIdValue() {
        return 2299162;
    }

    public int getTagIdValue() {
        return 32;
    }

    /**
     * Reads the raw field for the id without the getters' lazy defaults, so unset fields come back
     * as null; the id scheme is the one in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int idFieldID) {

        switch (idFieldID % 10) {
            case 1:
                if (idFieldID == 11309141) {
                    return storageType;
                }
            case 2:
                if (idFieldID == 7535232) {
                    return libraryAliasName;
                }
            case 4:
                if (idFieldID == 14217794) {
                    return details;
                } else if (idFieldID == 13488114) {
                    return status;
                }
            case 5:
                if (idFieldID == 12494095) {
                    return foreignId;
                }
            case 6:
                if (idFieldID == 1181286) {
                    return hostList;
                } else if (idFieldID == 8317256) {
                    return driveList;
                }
            case 7:
                if (idFieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Writes the field for the id by cast and skips firePropertyChange, so listeners get no event.
     * A value of the wrong type throws ClassCastException, null casts without error, and an
     * unknown id changes nothing.
     */
    public void setFieldValue(int idFieldID, Object val) {
        switch (idFieldID % 10) {
            case 1:
                if (idFieldID == 11309141) {
                    storageType = (ELibraryType) val;
                    return;
                }
            case 2:
                if (idFieldID == 7535232) {
                    libraryAliasName = (String) val;
                    return;
                }
            case 4:
                if (idFieldID == 14217794) {
                    details = (InfoItemList) val;
                    return;
                } else if (idFieldID == 13488114) {
                    status = (DriveOrLibraryStatus) val;
                    return;
                }
            case 5:
                if (idFieldID == 12494095) {
                    foreignId = (String) val;
                    return;
                }
            case 6:
                if (idFieldID == 1181286) {
                    hostList = (ForeignLibraryHosts) val;
                    return;
                } else if (idFieldID == 8317256) {
                    driveList = (ForeignDriveList) val;
                    return;
                }
            case 7:
                if (idFieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
        }
    }

    /**
     * Property names used in the setters' change events and in getAllFields; keep them in step
     * with those strings.
     */
    public interface Fields {

        String STORAGE_TYPE = "storageType";
        String LIBRARY_ALIAS_NAME = "libraryAliasName";
        String FOREIGN_ID = "foreignId";
        String DRIVE_LIST = "driveList";
        String HOST_LIST = "hostList";
        String DETAILS = "details";
        String STATUS = "status";
    }

    /**
     * Binary definitions for each field; the fourteenth constructor argument is the field id the
     * switch methods compare against, for example 12494095 for foreignId.
     */
    public interface FieldDefs {

        BinaryFieldDef ForeignId = new BinaryFieldDef("foreignId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12494095, false, false);
        BinaryFieldDef LibraryAliasName = new BinaryFieldDef("libraryAliasName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7535232, false, false);
        BinaryFieldDef HostList = new BinaryFieldDef("hostList", "", "", 539977380, "ForeignLibraryHosts", 0, 0, 0, false, false, false, true, 0, 1181286, false, false);
        BinaryFieldDef DriveList = new BinaryFieldDef("driveList", "", "", 551254772, "ForeignDriveList", 0, 0, 0, false, false, false, true, 0, 8317256, false, false);
        BinaryFieldDef StorageType = new BinaryFieldDef("storageType", "", "", 552897808, "ELibraryType", 0, 0, 0, false, true, false, false, 0, 11309141, false, false);
        BinaryFieldDef Details = new BinaryFieldDef("details", "", "", 551710015, "InfoItemList", 0, 0, 0, false, false, false, true, 0, 14217794, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 541130912, "DriveOrLibraryStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }
}
