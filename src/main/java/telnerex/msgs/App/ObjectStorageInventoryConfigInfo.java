/*
 * Holds one object-storage inventory configuration record as a property bean that the shared CTE
 * processing model can read and write by numeric field id. Callers use the typed getters and
 * setters, which lazily replace null with an empty default and notify listeners through the
 * inherited firePropertyChange. The model's generic code instead goes through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which touch the raw fields directly and
 * bypass both the defaults and the notifications. The numeric ids in the FieldDefs constants, the
 * three switch statements and the class annotations must all agree, so adding or renumbering a
 * field means editing each of them together.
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
 * The tag and id given here are repeated as literals in getTagIdValue and getIdValue below, so
 * both places must change together.
 */
@TagId(value = 30)
@Id(value = 509392)
public class ObjectStorageInventoryConfigInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, meaning unset; the no-argument getters turn null into an empty
     * default on first read, so null survives only until one of them is called. The field Id
     * shares its name with the int parameters called Id in the id-based methods, where this.Id is
     * needed to reach the field.
     */
    protected String Id = null;
    protected Long creationTimeStamp = null;
    protected String subclientContentPath = null;
    protected String pathGuid = null;
    protected String bucket = null;
    protected String region = null;
    protected String format = null;
    protected String destPath = null;
    protected String frequency = null;
    protected String includeObjectVersions = null;
    /**
     * The only collection field; it holds whatever list reference the setter or setFieldValue
     * gives it, so the caller and this object share that list.
     */
    protected List<String> optionalFieldList = null;
    protected String lastJobManifest = null;
    protected String lastJobData = null;
    protected String lastJobManifestTimeStamp = null;
    protected String curJobManifest = null;
    protected String curJobData = null;
    protected String curJobManifestTimeStamp = null;
    protected String lastJobToUseInventory = null;

    /**
     * Builds a deep copy of c: each non-null field gets a fresh String, Long, list or
     * ProcessingInstructionInfo, and null fields stay null, so the copy keeps the difference
     * between unset and empty. A null c yields the same empty object as the no-argument
     * constructor.
     */
    public ObjectStorageInventoryConfigInfo(ObjectStorageInventoryConfigInfo c) {
        if (c == null) {
            return;
        }
        // The inherited processing-instruction field is copied through its own copy constructor,
        // so edits to the copy's instructions do not reach the source.
        if (c.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        }
        if (c.Id != null) {
            this.Id = new String(c.Id);
        }
        if (c.creationTimeStamp != null) {
            this.creationTimeStamp = new Long(c.creationTimeStamp);
        }
        if (c.subclientContentPath != null) {
            this.subclientContentPath = new String(c.subclientContentPath);
        }
        if (c.pathGuid != null) {
            this.pathGuid = new String(c.pathGuid);
        }
        if (c.bucket != null) {
            this.bucket = new String(c.bucket);
        }
        if (c.region != null) {
            this.region = new String(c.region);
        }
        if (c.format != null) {
            this.format = new String(c.format);
        }
        if (c.destPath != null) {
            this.destPath = new String(c.destPath);
        }
        if (c.frequency != null) {
            this.frequency = new String(c.frequency);
        }
        if (c.includeObjectVersions != null) {
            this.includeObjectVersions = new String(c.includeObjectVersions);
        }
        // The null test reads the raw field, so the getter calls below cannot trigger the lazy
        // empty-list creation on the source. The new list is sized to the source and filled
        // element by element, so every element must be non-null for new String(item) to succeed.
        if (c.optionalFieldList != null) {
            this.optionalFieldList = new ArrayList<String>(c.getOptionalFieldList().size());
            for (String item : c.getOptionalFieldList()) {
                this.optionalFieldList.add(new String(item));
            }
        }
        if (c.lastJobManifest != null) {
            this.lastJobManifest = new String(c.lastJobManifest);
        }
        if (c.lastJobData != null) {
            this.lastJobData = new String(c.lastJobData);
        }
        if (c.lastJobManifestTimeStamp != null) {
            this.lastJobManifestTimeStamp = new String(c.lastJobManifestTimeStamp);
        }
        if (c.curJobManifest != null) {
            this.curJobManifest = new String(c.curJobManifest);
        }
        if (c.curJobData != null) {
            this.curJobData = new String(c.curJobData);
        }
        if (c.curJobManifestTimeStamp != null) {
            this.curJobManifestTimeStamp = new String(c.curJobManifestTimeStamp);
        }
        if (c.lastJobToUseInventory != null) {
            this.lastJobToUseInventory = new String(c.lastJobToUseInventory);
        }
    }

    /**
     * Leaves all fields null; values arrive later through setters, setFieldValue or the inherited
     * processing model.
     */
    public ObjectStorageInventoryConfigInfo() {
    }

    /**
     * Pattern shared by every getX(boolean) below: true returns the defaulted value from the
     * no-argument getter, and false returns the raw field, which may be null. The true branch
     * writes the default into the field, so after getId(true) on an unset record, getId(false)
     * returns "" rather than null.
     */
    public String getId(boolean defval) {
        return defval ? this.getId() : this.Id;
    }

    /**
     * Replaces null with "" in the field itself without firing a property change, so listeners
     * never see this transition, and getFieldValue(2363) afterwards reports "" instead of null.
     */
    public String getId() {
        if (this.Id == null) {
            this.Id = "";
        }
        return this.Id;
    }

    /**
     * Pattern shared by every setter below: the old value is read before the assignment so that
     * the inherited firePropertyChange receives both old and new values under the property name
     * listed in Fields. Null is accepted and restores the unset state.
     */
    public void setId(String Id) {
        String oldValue = this.Id;
        this.Id = Id;
        this.firePropertyChange("Id", oldValue, this.Id);
    }

    /**
     * With true, the primitive from the no-argument getter is boxed again, so the result is never
     * null; with false, an unset timestamp comes back as null.
     */
    public Long getCreationTimeStamp(boolean defval) {
        return defval ? Long.valueOf(this.getCreationTimeStamp()) : this.creationTimeStamp;
    }

    /**
     * Returns a primitive, so an unset value has to become 0L here. The field is updated too,
     * which makes a lazily defaulted 0 indistinguishable from an explicit zero afterwards.
     */
    public long getCreationTimeStamp() {
        if (this.creationTimeStamp == null) {
            this.creationTimeStamp = 0L;
        }
        return this.creationTimeStamp;
    }

    /**
     * Takes a primitive long, so this setter cannot clear the timestamp back to null; only
     * setFieldValue with id 2897111 and a null value can. Autoboxing turns the argument into the
     * Long stored in the field.
     */
    public void setCreationTimeStamp(long creationTimeStamp) {
        Long oldValue = this.creationTimeStamp;
        this.creationTimeStamp = creationTimeStamp;
        this.firePropertyChange("creationTimeStamp", oldValue, this.creationTimeStamp);
    }

    public String getSubclientContentPath(boolean defval) {
        return defval ? this.getSubclientContentPath() : this.subclientContentPath;
    }

    public String getSubclientContentPath() {
        if (this.subclientContentPath == null) {
            this.subclientContentPath = "";
        }
        return this.subclientContentPath;
    }

    public void setSubclientContentPath(String subclientContentPath) {
        String oldValue = this.subclientContentPath;
        this.subclientContentPath = subclientContentPath;
        this.firePropertyChange("subclientContentPath", oldValue, this.subclientContentPath);
    }

    public String getPathGuid(boolean defval) {
        return defval ? this.getPathGuid() : this.pathGuid;
    }

    public String getPathGuid() {
        if (this.pathGuid == null) {
            this.pathGuid = "";
        }
        return this.pathGuid;
    }

    public void setPathGuid(String pathGuid) {
        String oldValue = this.pathGuid;
        this.pathGuid = pathGuid;
        this.firePropertyChange("pathGuid", oldValue, this.pathGuid);
    }

    public String getBucket(boolean defval) {
        return defval ? this.getBucket() : this.bucket;
    }

    public String getBucket() {
        if (this.bucket == null) {
            this.bucket = "";
        }
        return this.bucket;
    }

    public void setBucket(String Bucket) {
        String oldValue = this.bucket;
        this.bucket = Bucket;
        this.firePropertyChange("bucket", oldValue, this.bucket);
    }

    public String getRegion(boolean defval) {
        return defval ? this.getRegion() : this.region;
    }

    public String getRegion() {
        if (this.region == null) {
            this.region = "";
        }
        return this.region;
    }

    public void setRegion(String Region) {
        String oldValue = this.region;
        this.region = Region;
        this.firePropertyChange("region", oldValue, this.region);
    }

    public String getFormat(boolean defval) {
        return defval ? this.getFormat() : this.format;
    }

    public String getFormat() {
        if (this.format == null) {
            this.format = "";
        }
        return this.format;
    }

    public void setFormat(String format) {
        String oldValue = this.format;
        this.format = format;
        this.firePropertyChange("format", oldValue, this.format);
    }

    public String getDestPath(boolean defval) {
        return defval ? this.getDestPath() : this.destPath;
    }

    public String getDestPath() {
        if (this.destPath == null) {
            this.destPath = "";
        }
        return this.destPath;
    }

    public void setDestPath(String destPath) {
        String oldValue = this.destPath;
        this.destPath = destPath;
        this.firePropertyChange("destPath", oldValue, this.destPath);
    }

    public String getFrequency(boolean defval) {
        return defval ? this.getFrequency() : this.frequency;
    }

    public String getFrequency() {
        if (this.frequency == null) {
            this.frequency = "";
        }
        return this.frequency;
    }

    public void setFrequency(String frequency) {
        String oldValue = this.frequency;
        this.frequency = frequency;
        this.firePropertyChange("frequency", oldValue, this.frequency);
    }

    public String getIncludeObjectVersions(boolean defval) {
        return defval ? this.getIncludeObjectVersions() : this.includeObjectVersions;
    }

    public String getIncludeObjectVersions() {
        if (this.includeObjectVersions == null) {
            this.includeObjectVersions = "";
        }
        return this.includeObjectVersions;
    }

    public void setIncludeObjectVersions(String includeObjectVersions) {
        String oldValue = this.includeObjectVersions;
        this.includeObjectVersions = includeObjectVersions;
        this.firePropertyChange("includeObjectVersions", oldValue, this.includeObjectVersions);
    }

    /**
     * With true the result is a non-null list, created and stored here if needed; with false it
     * may be null.
     */
    public List<String> getOptionalFieldList(boolean defval) {
        return defval ? this.getOptionalFieldList() : this.optionalFieldList;
    }

    /**
     * The list created here is kept in the field and returned by reference, so items the caller
     * adds become part of this record without any property change firing.
     */
    public List<String> getOptionalFieldList() {
        if (this.optionalFieldList == null) {
            this.optionalFieldList = new ArrayList<String>();
        }
        return this.optionalFieldList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list alter this
     * record silently.
     */
    public void setOptionalFieldList(List<String> optionalFieldList) {
        List oldValue = this.optionalFieldList;
        this.optionalFieldList = optionalFieldList;
        this.firePropertyChange("optionalFieldList", oldValue, this.optionalFieldList);
    }

    public String getLastJobManifest(boolean defval) {
        return defval ? this.getLastJobManifest() : this.lastJobManifest;
    }

    public String getLastJobManifest() {
        if (this.lastJobManifest == null) {
            this.lastJobManifest = "";
        }
        return this.lastJobManifest;
    }

    public void setLastJobManifest(String lastJobManifest) {
        String oldValue = this.lastJobManifest;
        this.lastJobManifest = lastJobManifest;
        this.firePropertyChange("lastJobManifest", oldValue, this.lastJobManifest);
    }

    public String getLastJobData(boolean defval) {
        return defval ? this.getLastJobData() : this.lastJobData;
    }

    public String getLastJobData() {
        if (this.lastJobData == null) {
            this.lastJobData = "";
        }
        return this.lastJobData;
    }

    public void setLastJobData(String lastJobData) {
        String oldValue = this.lastJobData;
        this.lastJobData = lastJobData;
        this.firePropertyChange("lastJobData", oldValue, this.lastJobData);
    }

    public String getLastJobManifestTimeStamp(boolean defval) {
        return defval ? this.getLastJobManifestTimeStamp() : this.lastJobManifestTimeStamp;
    }

    public String getLastJobManifestTimeStamp() {
        if (this.lastJobManifestTimeStamp == null) {
            this.lastJobManifestTimeStamp = "";
        }
        return this.lastJobManifestTimeStamp;
    }

    public void setLastJobManifestTimeStamp(String lastJobManifestTimeStamp) {
        String oldValue = this.lastJobManifestTimeStamp;
        this.lastJobManifestTimeStamp = lastJobManifestTimeStamp;
        this.firePropertyChange("lastJobManifestTimeStamp", oldValue, this.lastJobManifestTimeStamp);
    }

    public String getCurJobManifest(boolean defval) {
        return defval ? this.getCurJobManifest() : this.curJobManifest;
    }

    public String getCurJobManifest() {
        if (this.curJobManifest == null) {
            this.curJobManifest = "";
        }
        return this.curJobManifest;
    }

    public void setCurJobManifest(String curJobManifest) {
        String oldValue = this.curJobManifest;
        this.curJobManifest = curJobManifest;
        this.firePropertyChange("curJobManifest", oldValue, this.curJobManifest);
    }

    public String getCurJobData(boolean defval) {
        return defval ? this.getCurJobData() : this.curJobData;
    }

    public String getCurJobData() {
        if (this.curJobData == null) {
            this.curJobData = "";
        }
        return this.curJobData;
    }

    public void setCurJobData(String curJobData) {
        String oldValue = this.curJobData;
        this.curJobData = curJobData;
        this.firePropertyChange("curJobData", oldValue, this.curJobData);
    }

    public String getCurJobManifestTimeStamp(boolean defval) {
        return defval ? this.getCurJobManifestTimeStamp() : this.curJobManifestTimeStamp;
    }

    public String getCurJobManifestTimeStamp() {
        if (this.curJobManifestTimeStamp == null) {
            this.curJobManifestTimeStamp = "";
        }
        return this.curJobManifestTimeStamp;
    }

    public void setCurJobManifestTimeStamp(String curJobManifestTimeStamp) {
        String oldValue = this.curJobManifestTimeStamp;
        this.curJobManifestTimeStamp = curJobManifestTimeStamp;
        this.firePropertyChange("curJobManifestTimeStamp", oldValue, this.curJobManifestTimeStamp);
    }

    public String getLastJobToUseInventory(boolean defval) {
        return defval ? this.getLastJobToUseInventory() : this.lastJobToUseInventory;
    }

    public String getLastJobToUseInventory() {
        if (this.lastJobToUseInventory == null) {
            this.lastJobToUseInventory = "";
        }
        return this.lastJobToUseInventory;
    }

    public void setLastJobToUseInventory(String lastJobToUseInventory) {
        String oldValue = this.lastJobToUseInventory;
        this.lastJobToUseInventory = lastJobToUseInventory;
        this.firePropertyChange("lastJobToUseInventory", oldValue, this.lastJobToUseInventory);
    }

    /**
     * Returns a new list of the eighteen property names in declaration order, the same strings as
     * the Fields constants and the names passed to firePropertyChange. The inherited
     * processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> al = new ArrayList<String>();
        al.add("Id");
        al.add("creationTimeStamp");
        al.add("subclientContentPath");
        al.add("pathGuid");
        al.add("bucket");
        al.add("region");
        al.add("format");
        al.add("destPath");
        al.add("frequency");
        al.add("includeObjectVersions");
        al.add("optionalFieldList");
        al.add("lastJobManifest");
        al.add("lastJobData");
        al.add("lastJobManifestTimeStamp");
        al.add("curJobManifest");
        al.add("curJobData");
        al.add("curJobManifestTimeStamp");
        al.add("lastJobToUseInventory");
        return al;
    }

    /**
     * Returns a new list of nineteen definitions: the eighteen from FieldDefs plus the
     * processing-instruction definition inherited from CTEProcessingModel. The order follows
     * neither the declaration order nor getAllFields, so positions in the two lists do not
     * correspond.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.LastJobData);
        defs.add(FieldDefs.CurJobManifest);
        defs.add(FieldDefs.PathGuid);
        defs.add(FieldDefs.OptionalFieldList);
        defs.add(FieldDefs.CurJobManifestTimeStamp);
        defs.add(FieldDefs.Format);
        defs.add(FieldDefs.LastJobManifest);
        defs.add(FieldDefs.CurJobData);
        defs.add(FieldDefs.Frequency);
        defs.add(FieldDefs.Bucket);
        defs.add(FieldDefs.SubclientContentPath);
        defs.add(FieldDefs.DestPath);
        defs.add(FieldDefs.LastJobToUseInventory);
        defs.add(FieldDefs.LastJobManifestTimeStamp);
        defs.add(FieldDefs.IncludeObjectVersions);
        defs.add(FieldDefs.Id);
        defs.add(FieldDefs.CreationTimeStamp);
        defs.add(FieldDefs.Region);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Maps a numeric field id to its definition in two steps: Id % 10 picks a bucket by the last
     * digit, then exact comparisons pick the field. For example, 12508310 % 10 is 0, so case 0 is
     * entered and the first comparison returns LastJobManifest. The id 12508311 lands in case 1
     * but matches neither number there, so break falls through to null. Digits 5 and 8 have no
     * case, and a negative id either has a negative remainder that no case matches or fails every
     * exact comparison, so all unknown ids return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // The parameter Id shadows the field Id in this method; every number compared here is the
        // argument.
        switch (Id % 10) {
            case 0: {
                if (Id == 12508310) {
                    return FieldDefs.LastJobManifest;
                }
                // This inverted test is the same equality check written as a guard: a mismatch
                // leaves the switch through break and reaches the final return null.
                if (Id != 14305770) break;
                return FieldDefs.Bucket;
            }
            case 1: {
                if (Id == 9483751) {
                    return FieldDefs.DestPath;
                }
                if (Id != 2897111) break;
                return FieldDefs.CreationTimeStamp;
            }
            case 2: {
                if (Id == 13482922) {
                    return FieldDefs.CurJobManifestTimeStamp;
                }
                if (Id != 3715522) break;
                return FieldDefs.IncludeObjectVersions;
            }
            // The busiest bucket: four field ids end in 3, including 2363 for Id, so they are
            // tested one after another until one matches.
            case 3: {
                if (Id == 9562513) {
                    return FieldDefs.LastJobData;
                }
                if (Id == 7333543) {
                    return FieldDefs.CurJobData;
                }
                if (Id == 2114263) {
                    return FieldDefs.LastJobToUseInventory;
                }
                if (Id != 2363) break;
                return FieldDefs.Id;
            }
            case 4: {
                if (Id == 8149304) {
                    return FieldDefs.OptionalFieldList;
                }
                if (Id != 4728564) break;
                return FieldDefs.Region;
            }
            // Four ids end in 6 and are tested in sequence; only the last one uses the guard form.
            case 6: {
                if (Id == 9199276) {
                    return FieldDefs.CurJobManifest;
                }
                if (Id == 9294926) {
                    return FieldDefs.PathGuid;
                }
                if (Id == 13862236) {
                    return FieldDefs.Frequency;
                }
                if (Id != 3753216) break;
                return FieldDefs.LastJobManifestTimeStamp;
            }
            // The inherited processing-instruction id 13288137 also ends in 7, so it shares this
            // bucket with SubclientContentPath.
            case 7: {
                if (Id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (Id != 2468147) break;
                return FieldDefs.SubclientContentPath;
            }
            // Format is the only id ending in 9.
            case 9: {
                if (Id != 6289399) break;
                return FieldDefs.Format;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 509392;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same buckets and ids as getBinaryFieldDefByID but returns the raw field, so an
     * unset field yields null rather than the getter default. An unknown id also yields null,
     * which makes the two cases indistinguishable here. creationTimeStamp comes back as a boxed
     * Long.
     */
    @Override
    public Object getFieldValue(int Id) {
        // The bucket layout must stay identical to getBinaryFieldDefByID; an id added to one
        // switch and not the other leaves a field that is defined but cannot be read.
        switch (Id % 10) {
            case 0: {
                if (Id == 12508310) {
                    return this.lastJobManifest;
                }
                if (Id != 14305770) break;
                return this.bucket;
            }
            case 1: {
                if (Id == 9483751) {
                    return this.destPath;
                }
                if (Id != 2897111) break;
                return this.creationTimeStamp;
            }
            case 2: {
                if (Id == 13482922) {
                    return this.curJobManifestTimeStamp;
                }
                if (Id != 3715522) break;
                return this.includeObjectVersions;
            }
            case 3: {
                if (Id == 9562513) {
                    return this.lastJobData;
                }
                if (Id == 7333543) {
                    return this.curJobData;
                }
                if (Id == 2114263) {
                    return this.lastJobToUseInventory;
                }
                if (Id != 2363) break;
                return this.Id;
            }
            case 4: {
                if (Id == 8149304) {
                    return this.optionalFieldList;
                }
                if (Id != 4728564) break;
                return this.region;
            }
            case 6: {
                if (Id == 9199276) {
                    return this.curJobManifest;
                }
                if (Id == 9294926) {
                    return this.pathGuid;
                }
                if (Id == 13862236) {
                    return this.frequency;
                }
                if (Id != 3753216) break;
                return this.lastJobManifestTimeStamp;
            }
            case 7: {
                if (Id == 13288137) {
                    // The inherited processing-instruction value is read through its accessor,
                    // since this class declares no field for it.
                    return this.getProcessingInstructionInfo(false);
                }
                if (Id != 2468147) break;
                return this.subclientContentPath;
            }
            case 9: {
                if (Id != 6289399) break;
                return this.format;
            }
        }
        return null;
    }

    /**
     * Writes the raw field for a known id and returns; unlike the typed setters, no property
     * change is fired, so listeners miss changes made here. Unknown ids fall out of the switch and
     * are ignored silently. Each value is cast to the field's type, so a value of the wrong class
     * throws ClassCastException, while null passes every cast and clears the field.
     */
    @Override
    public void setFieldValue(int Id, Object value) {
        // Same bucket layout as the two lookups above; all three switches must list the same ids.
        switch (Id % 10) {
            case 0: {
                if (Id == 12508310) {
                    this.lastJobManifest = (String)value;
                    return;
                }
                if (Id != 14305770) break;
                this.bucket = (String)value;
                return;
            }
            case 1: {
                if (Id == 9483751) {
                    this.destPath = (String)value;
                    return;
                }
                if (Id != 2897111) break;
                // Only a Long is accepted, because the cast does not convert an Integer. This is
                // the one path that can set the timestamp back to null.
                this.creationTimeStamp = (Long)value;
                return;
            }
            case 2: {
                if (Id == 13482922) {
                    this.curJobManifestTimeStamp = (String)value;
                    return;
                }
                if (Id != 3715522) break;
                this.includeObjectVersions = (String)value;
                return;
            }
            case 3: {
                if (Id == 9562513) {
                    this.lastJobData = (String)value;
                    return;
                }
                if (Id == 7333543) {
                    this.curJobData = (String)value;
                    return;
                }
                if (Id == 2114263) {
                    this.lastJobToUseInventory = (String)value;
                    return;
                }
                if (Id != 2363) break;
                this.Id = (String)value;
                return;
            }
            case 4: {
                if (Id == 8149304) {
                    // The raw List cast is unchecked, so the list is stored by reference as given.
                    // A non-String element fails only when it is later read as a String, for
                    // example in the copy constructor's loop.
                    this.optionalFieldList = (List)value;
                    return;
                }
                if (Id != 4728564) break;
                this.region = (String)value;
                return;
            }
            case 6: {
                if (Id == 9199276) {
                    this.curJobManifest = (String)value;
                    return;
                }
                if (Id == 9294926) {
                    this.pathGuid = (String)value;
                    return;
                }
                if (Id == 13862236) {
                    this.frequency = (String)value;
                    return;
                }
                if (Id != 3753216) break;
                this.lastJobManifestTimeStamp = (String)value;
                return;
            }
            case 7: {
                if (Id == 13288137) {
                    // The value must implement CVClass; it is handed to the inherited setter,
                    // which decides how it is stored.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (Id != 2468147) break;
                this.subclientContentPath = (String)value;
                return;
            }
            case 9: {
                if (Id != 6289399) break;
                this.format = (String)value;
                return;
            }
        }
    }

    /**
     * Name constants for the same eighteen properties. Each string matches the name given to
     * firePropertyChange and the entry in getAllFields, so these are the keys that listeners
     * compare against.
     */
    public static interface Fields {
        public static final String _ID = "Id";
        public static final String CREATION_TIME_STAMP = "creationTimeStamp";
        public static final String SUBCLIENT_CONTENT_PATH = "subclientContentPath";
        public static final String PATH_GUID = "pathGuid";
        public static final String BUCKET = "bucket";
        public static final String REGION = "region";
        public static final String FORMAT = "format";
        public static final String DEST_PATH = "destPath";
        public static final String FREQUENCY = "frequency";
        public static final String INCLUDE_OBJECT_VERSIONS = "includeObjectVersions";
        public static final String OPTIONAL_FIELD_LIST = "optionalFieldList";
        public static final String LAST_JOB_MANIFEST = "lastJobManifest";
        public static final String LAST_JOB_DATA = "lastJobData";
        public static final String LAST_JOB_MANIFEST_TIME_STAMP = "lastJobManifestTimeStamp";
        public static final String CUR_JOB_MANIFEST = "curJobManifest";
        public static final String CUR_JOB_DATA = "curJobData";
        public static final String CUR_JOB_MANIFEST_TIME_STAMP = "curJobManifestTimeStamp";
        public static final String LAST_JOB_TO_USE_INVENTORY = "lastJobToUseInventory";
    }

    /**
     * One BinaryFieldDef per property. The first argument is the property name, and the number
     * just before the two trailing booleans is the numeric id that the switch statements above
     * test.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef LastJobData = new BinaryFieldDef("lastJobData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9562513, false, false);
        public static final BinaryFieldDef CurJobManifest = new BinaryFieldDef("curJobManifest", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9199276, false, false);
        public static final BinaryFieldDef PathGuid = new BinaryFieldDef("pathGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9294926, false, false);
        /**
         * The only list-valued property. Its definition differs from the scalar ones in having the
         * ninth and twelfth arguments set to true.
         */
        public static final BinaryFieldDef OptionalFieldList = new BinaryFieldDef("optionalFieldList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8149304, false, false);
        public static final BinaryFieldDef CurJobManifestTimeStamp = new BinaryFieldDef("curJobManifestTimeStamp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13482922, false, false);
        public static final BinaryFieldDef Format = new BinaryFieldDef("format", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6289399, false, false);
        public static final BinaryFieldDef LastJobManifest = new BinaryFieldDef("lastJobManifest", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12508310, false, false);
        public static final BinaryFieldDef CurJobData = new BinaryFieldDef("curJobData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7333543, false, false);
        public static final BinaryFieldDef Frequency = new BinaryFieldDef("frequency", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13862236, false, false);
        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14305770, false, false);
        public static final BinaryFieldDef SubclientContentPath = new BinaryFieldDef("subclientContentPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2468147, false, false);
        public static final BinaryFieldDef DestPath = new BinaryFieldDef("destPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9483751, false, false);
        public static final BinaryFieldDef LastJobToUseInventory = new BinaryFieldDef("lastJobToUseInventory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2114263, false, false);
        public static final BinaryFieldDef LastJobManifestTimeStamp = new BinaryFieldDef("lastJobManifestTimeStamp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3753216, false, false);
        public static final BinaryFieldDef IncludeObjectVersions = new BinaryFieldDef("includeObjectVersions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3715522, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("Id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2363, false, false);
        /**
         * The only definition not typed string_; it uses ulong_, and its value is carried in the
         * Java Long field creationTimeStamp.
         */
        public static final BinaryFieldDef CreationTimeStamp = new BinaryFieldDef("creationTimeStamp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2897111, false, false);
        public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728564, false, false);
    }
}
