/*
 * Holds one message record of sixteen optional properties: thirteen Integer values and three lists
 * of child entities, on top of the processing-instruction data inherited from CTEProcessingModel.
 * Every property starts as null. The typed getters either return that null or store and return a
 * default, and the typed setters fire a property-change event with the old and new value.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the numeric IDs declared in
 * FieldDefs, so generic encoding code can read and write raw field values without triggering
 * events. The copy constructor builds a deep copy, including each list element.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class ID and tag given here are also returned by getIdValue and getTagIdValue, so a change
 * to either must be made in both places.
 */
@Id(4282998)
@TagId(13)
public class DeferredCatalogProps extends CTEProcessingModel implements CVClass{

    /**
     * Scalars are boxed so that null can mean "never set or decoded". getX(false) exposes that
     * null, while getX() replaces it with 0 in the field itself.
     */
    protected Integer archGroupId;
    protected Integer enable;
    protected Integer type;
    protected Integer flags;
    protected Integer startTime;
    protected Integer sourceCopyId;
    protected Integer deferredDays;
    protected Integer numPeriod;
    protected Integer dayNumber;
    protected Integer calendarId;
    protected Integer numOfReaders;
    protected Integer infoFlags;

    /**
     * Each list is null until it is assigned, decoded or first read through its no-argument
     * getter, which creates an empty list and keeps it.
     */
    protected List<archGroupToAppInfo> archGroupToAppList;
    protected List<GenericEntity> archGroupToAppListWithExclude;
    protected List<GenericEntity> archGroupToAppIncludes;
    protected Integer updatedProp;
    
    @SuppressWarnings("oncall")
    public DeferredCatalogProps() {
        // These assignments match Java's defaults, so a new object reports null from every raw
        // getter and from getFieldValue.
        this.archGroupId = null;
        this.enable = null;
        this.type = null;
        this.flags = null;
        this.startTime = null;
        this.sourceCopyId = null;
        this.deferredDays = null;
        this.numPeriod = null;
        this.dayNumber = null;
        this.calendarId = null;
        this.numOfReaders = null;
        this.infoFlags = null;
        this.archGroupToAppList = null;
        this.archGroupToAppListWithExclude = null;
        this.archGroupToAppIncludes = null;
        this.updatedProp = null;
    }
    
    /**
     * Builds a deep copy: boxed values are re-created, each list element is passed through its own
     * copy constructor, and the inherited processing-instruction info is copied too. The two
     * objects therefore share no mutable state held by these fields.
     */
    @SuppressWarnings("oncall")
    public DeferredCatalogProps(final DeferredCatalogProps other) {
        
        // A null source leaves every property of this class unset, just as the no-argument
        // constructor would.
        if (other == null) {
            return;
        }
        // Copied rather than shared, so that editing the copy's processing instructions cannot
        // change the source.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        // Each null check matters because new Integer(other.x) unboxes its argument, and unboxing
        // a null would throw NullPointerException. Unset properties therefore stay null in the
        // copy rather than becoming 0.
        if (other.archGroupId != null) {
            this.archGroupId = new Integer(other.archGroupId);
        }
        
        if (other.enable != null) {
            this.enable = new Integer(other.enable);
        }
        
        if (other.type != null) {
            this.type = new Integer(other.type);
        }
        
        if (other.flags != null) {
            this.flags = new Integer(other.flags);
        }
        
        if (other.startTime != null) {
            this.startTime = new Integer(other.startTime);
        }
        
        if (other.sourceCopyId != null) {
            this.sourceCopyId = new Integer(other.sourceCopyId);
        }
        
        if (other.deferredDays != null) {
            this.deferredDays = new Integer(other.deferredDays);
        }
        
        if (other.numPeriod != null) {
            this.numPeriod = new Integer(other.numPeriod);
        }
        
        if (other.dayNumber != null) {
            this.dayNumber = new Integer(other.dayNumber);
        }
        
        if (other.calendarId != null) {
            this.calendarId = new Integer(other.calendarId);
        }
        
        if (other.numOfReaders != null) {
            this.numOfReaders = new Integer(other.numOfReaders);
        }
        
        if (other.infoFlags != null) {
            this.infoFlags = new Integer(other.infoFlags);
        }
        
        // The test reads the raw field, so a null list stays null in the copy instead of becoming
        // empty. Once the field is known to be non-null, the getter returns that same list. The
        // new list is presized to the source size and filled with a copy of each element, in the
        // same order.
        if (other.archGroupToAppList != null) {
            this.archGroupToAppList = new ArrayList<archGroupToAppInfo>(other.getArchGroupToAppList().size());
            for (final archGroupToAppInfo item : other.getArchGroupToAppList()) {
                this.archGroupToAppList.add(new archGroupToAppInfo(item));
            }
        }
        
        // Same deep copy as above, with each GenericEntity duplicated through its copy
        // constructor.
        if (other.archGroupToAppListWithExclude != null) {
            this.archGroupToAppListWithExclude = new ArrayList<GenericEntity>(other.getArchGroupToAppListWithExclude().size());
            for (final GenericEntity item : other.getArchGroupToAppListWithExclude()) {
                this.archGroupToAppListWithExclude.add(new GenericEntity(item));
            }
        }
        
        if (other.archGroupToAppIncludes != null) {
            this.archGroupToAppIncludes = new ArrayList<GenericEntity>(other.getArchGroupToAppIncludes().size());
            for (final GenericEntity item : other.getArchGroupToAppIncludes()) {
                this.archGroupToAppIncludes.add(new GenericEntity(item));
            }
        }
        
        if (other.updatedProp != null) {
            this.updatedProp = new Integer(other.updatedProp);
        }
        
    }
    
    
    
    /**
     * With applyDefaults true, this delegates to getArchGroupId(), which also writes 0 into the
     * field. With false, it returns the raw value. Example: on a fresh object,
     * getArchGroupId(false) gives null. After one call to getArchGroupId(), getArchGroupId(false)
     * gives 0.
     */
    public Integer getArchGroupId(final boolean applyDefaults) {        
        if (applyDefaults) {
            return getArchGroupId();
        } else return this.archGroupId;
    }

    
    /**
     * The lazy default is stored without firing a property-change event. A plain read therefore
     * changes what getFieldValue later returns for ID 210628, from null to 0.
     */
    public int getArchGroupId() {     
        if (this.archGroupId == null) {
             this.archGroupId = 0;        
        }   
        return this.archGroupId;
    }
    
    
    /**
     * The old value is captured before the overwrite so listeners get both values. The old value
     * is null if the property was never set or defaulted.
     */
    public void setArchGroupId(final int value) {
        final Integer oldValue = this.archGroupId;
        this.archGroupId = value;
        firePropertyChange(Fields.ARCH_GROUP_ID, oldValue, this.archGroupId);
    }
    
    
    public Integer getEnable(final boolean applyDefaults) {        
        if (applyDefaults) {
            return getEnable();
        } else return this.enable;
    }

    
    /**
     * Same lazy-default rule as getArchGroupId: a null field becomes 0 and stays 0, with no event.
     */
    public int getEnable() {     
        if (this.enable == null) {
             this.enable = 0;        
        }   
        return this.enable;
    }
    
    
    public void setEnable(final int value) {
        final Integer oldValue = this.enable;
        this.enable = value;
        firePropertyChange(Fields.ENABLE, oldValue, this.enable);
    }
    
    
    public Integer getType(final boolean applyDefaults) {        
        if (applyDefaults) {
            return getType();
        } else return this.type;
    }

    
    /**
     * Reading the type this way fixes an unset type at 0 for every later raw read and for
     * getFieldValue(3575610).
     */
    public int getType() {     
        if (this.type == null) {
             this.type = 0;        
        }   
        return this.type;
    }
    
    
    public void setType(final int value) {
        final Integer oldValue = this.type;
        this.type = value;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }
    
    
    public Integer getFlags(final boolean applyDefaults) {        
        if (applyDefaults) {
            return getFlags();
        } else return this.flags;
    }

    
    public int getFlags() {     
        if (this.flags == null) {
             this.flags = 0;        
        }   
        return this.flags;
    }
    
    
    public void setFlags(final int value) {
        final Integer oldValue = this.flags;
        this.flags = value;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }
    
    
    public Integer getStartTime(final boolean applyDefaults) {        
        if (applyDefaults) {
            return getStartTime();
        } else return this.startTime;
    }

    
    /**
     * Unlike the other scalars, this one is described in FieldDefs as int_ rather than uint_. The
     * stored default is still 0.
     */
    public int getStartTime() {     
        if (this.startTime == null) {
             this.startTime = 0;        
        }   
        return this.startTime;
    }
    
    
    public void setStartTime(final int value) {
        final Integer oldValue = this.startTime;
        this.startTime = value;
        firePropertyChange(Fields.START_TIME, oldValue, this.startTime);
    }
    
    
    public Integer getSourceCopyId(final boolean applyDefaults) {        
        if (applyDefaults) {
            return getSourceCopyId();
        } else return this.sourceCopyId;
    }

    
    public int getSourceCopyId() {     
        if (this.sourceCopyId == null) {
             this.sourceCopyId = 0;        
        }   
        return this.sourceCopyId;
    }
    
    
    /**
     * Like every scalar setter, this takes a primitive int, so it cannot restore the unset (null)
     * state. Only setFieldValue with a null value can do that.
     */
    public void setSourceCopyId(final int value) {
        final Integer oldValue = this.sourceCopyId;
        this.sourceCopyId = value;
        firePropertyChange(Fields.SOURCE_COPY_ID, oldValue, this.sourceCopyId);
    }
    
    
    public Integer getDeferredDays(final boolean applyDefaults) {        
        if (applyDefaults) {
            return getDeferredDays();
        } else return this.deferredDays;
    }

    
    public int getDeferredDays() {     
        if (this.deferredDays == null) {
             this.deferredDays = 0;        
        }   
        return this.deferredDays;
    }
    
    
    public void setDeferredDays(final int value) {
        final Integer oldValue = this.deferredDays;
        this.deferredDays = value;
        firePropertyChange(Fields.DEFERRED_DAYS, oldValue, this.deferredDays);
    }
    
    
    public Integer getNumPeriod(final boolean applyDefaults) {        
        if (applyDefaults) {
            return getNumPeriod();
        } else return this.numPeriod;
    }

    
    public int getNumPeriod() {     
        if (this.numPeriod == null) {
             this.numPeriod = 0;        
        }   
        return this.numPeriod;
    }
    
    
    public void setNumPeriod(final int value) {
        final Integer oldValue = this.numPeriod;
        this.numPeriod = value;
        firePropertyChange(Fields.NUM_PERIOD, oldValue, this.numPeriod);
    }
    
    
    public Integer getDayNumber(final boolean applyDefaults) {        
        if (applyDefaults) {
            return getDayNumber();
        } else return this.dayNumber;
    }

    
    public int getDayNumber() {     
        if (this.dayNumber == null) {
             this.dayNumber = 0;        
        }   
        return this.dayNumber;
    }
    
    
    public void setDayNumber(final int value) {
        final Integer oldValue = this.dayNumber;
        this.dayNumber = value;
        firePropertyChange(Fields.DAY_NUMBER, oldValue, this.dayNumber);
    }
    
    
    public Integer getCalendarId(final boolean applyDefaults) {        
        if (applyDefaults) {
            return getCalendarId();
        } else return this.calendarId;
    }

    
    public int getCalendarId() {     
        if (this.calendarId == null) {
             this.calendarId = 0;        
        }   
        return this.calendarId;
    }
    
    
    public void setCalendarId(final int value) {
        final Integer oldValue = this.calendarId;
        this.calendarId = value;
        firePropertyChange(Fields.CALENDAR_ID, oldValue, this.calendarId);
    }
    
    
    public Integer getNumOfReaders(final boolean applyDefaults) {        
        if (applyDefaults) {
            return getNumOfReaders();
        } else return this.numOfReaders;
    }

    
    public int getNumOfReaders() {     
        if (this.numOfReaders == null) {
             this.numOfReaders = 0;        
        }   
        return this.numOfReaders;
    }
    
    
    public void setNumOfReaders(final int value) {
        final Integer oldValue = this.numOfReaders;
        this.numOfReaders = value;
        firePropertyChange(Fields.NUM_OF_READERS, oldValue, this.numOfReaders);
    }
    
    
    public Integer getInfoFlags(final boolean applyDefaults) {        
        if (applyDefaults) {
            return getInfoFlags();
        } else return this.infoFlags;
    }

    
    public int getInfoFlags() {     
        if (this.infoFlags == null) {
             this.infoFlags = 0;        
        }   
        return this.infoFlags;
    }
    
    
    public void setInfoFlags(final int value) {
        final Integer oldValue = this.infoFlags;
        this.infoFlags = value;
        firePropertyChange(Fields.INFO_FLAGS, oldValue, this.infoFlags);
    }
    
    
    /**
     * With false, this returns the stored reference, which may be null. With true, it delegates to
     * the creating getter.
     */
    public List<archGroupToAppInfo> getArchGroupToAppList(final boolean applyDefaults) {
        if (applyDefaults) {
            return getArchGroupToAppList();
        } else {
            return this.archGroupToAppList;
        }        
    }

    /**
     * Creates and keeps an empty list on first read, without an event. Elements a caller adds to
     * the returned list become part of this object directly.
     */
    public List<archGroupToAppInfo> getArchGroupToAppList() {
        
        if (this.archGroupToAppList == null) {
            this.archGroupToAppList = new ArrayList<archGroupToAppInfo>();
        }
            
        return this.archGroupToAppList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here.
     * Passing null makes the next no-argument getter create a fresh empty list.
     */
    public void setArchGroupToAppList(final List<archGroupToAppInfo> archGroupToAppList) {
        final List<archGroupToAppInfo> oldValue = this.archGroupToAppList;
        this.archGroupToAppList = archGroupToAppList;
        firePropertyChange(Fields.ARCH_GROUP_TO_APP_LIST, oldValue, this.archGroupToAppList);
    }
    
    
    public List<GenericEntity> getArchGroupToAppListWithExclude(final boolean applyDefaults) {
        if (applyDefaults) {
            return getArchGroupToAppListWithExclude();
        } else {
            return this.archGroupToAppListWithExclude;
        }        
    }

    /**
     * Lazily creates the list, as getArchGroupToAppList does. The returned list is the live field.
     */
    public List<GenericEntity> getArchGroupToAppListWithExclude() {
        
        if (this.archGroupToAppListWithExclude == null) {
            this.archGroupToAppListWithExclude = new ArrayList<GenericEntity>();
        }
            
        return this.archGroupToAppListWithExclude;
    }

    /**
     * Keeps the given reference, so the caller and this object share the list afterwards.
     */
    public void setArchGroupToAppListWithExclude(final List<GenericEntity> archGroupToAppListWithExclude) {
        final List<GenericEntity> oldValue = this.archGroupToAppListWithExclude;
        this.archGroupToAppListWithExclude = archGroupToAppListWithExclude;
        firePropertyChange(Fields.ARCH_GROUP_TO_APP_LIST_WITH_EXCLUDE, oldValue, this.archGroupToAppListWithExclude);
    }
    
    
    public List<GenericEntity> getArchGroupToAppIncludes(final boolean applyDefaults) {
        if (applyDefaults) {
            return getArchGroupToAppIncludes();
        } else {
            return this.archGroupToAppIncludes;
        }        
    }

    /**
     * Same lazy creation. The list holds GenericEntity items, like the exclude list.
     */
    public List<GenericEntity> getArchGroupToAppIncludes() {
        
        if (this.archGroupToAppIncludes == null) {
            this.archGroupToAppIncludes = new ArrayList<GenericEntity>();
        }
            
        return this.archGroupToAppIncludes;
    }

    /**
     * Shares the caller's list, as the other list setters do. The event carries the previous
     * reference, which may be null.
     */
    public void setArchGroupToAppIncludes(final List<GenericEntity> archGroupToAppIncludes) {
        final List<GenericEntity> oldValue = this.archGroupToAppIncludes;
        this.archGroupToAppIncludes = archGroupToAppIncludes;
        firePropertyChange(Fields.ARCH_GROUP_TO_APP_INCLUDES, oldValue, this.archGroupToAppIncludes);
    }
    
    
    public Integer getUpdatedProp(final boolean applyDefaults) {        
        if (applyDefaults) {
            return getUpdatedProp();
        } else return this.updatedProp;
    }

    
    /**
     * Same lazy default of 0 as the other scalars. Here the value is declared after the three
     * lists but handled identically.
     */
    public int getUpdatedProp() {     
        if (this.updatedProp == null) {
             this.updatedProp = 0;        
        }   
        return this.updatedProp;
    }
    
    
    public void setUpdatedProp(final int value) {
        final Integer oldValue = this.updatedProp;
        this.updatedProp = value;
        firePropertyChange(Fields.UPDATED_PROP, oldValue, this.updatedProp);
    }

    
    /**
     * Builds a new list on each call, in field-declaration order, with sixteen names. It leaves
     * out the inherited processing-instruction field, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        final List<String> allFields = new ArrayList<String>();
        
        allFields.add(Fields.ARCH_GROUP_ID);
        allFields.add(Fields.ENABLE);
        allFields.add(Fields.TYPE);
        allFields.add(Fields.FLAGS);
        allFields.add(Fields.START_TIME);
        allFields.add(Fields.SOURCE_COPY_ID);
        allFields.add(Fields.DEFERRED_DAYS);
        allFields.add(Fields.NUM_PERIOD);
        allFields.add(Fields.DAY_NUMBER);
        allFields.add(Fields.CALENDAR_ID);
        allFields.add(Fields.NUM_OF_READERS);
        allFields.add(Fields.INFO_FLAGS);
        allFields.add(Fields.ARCH_GROUP_TO_APP_LIST);
        allFields.add(Fields.ARCH_GROUP_TO_APP_LIST_WITH_EXCLUDE);
        allFields.add(Fields.ARCH_GROUP_TO_APP_INCLUDES);
        allFields.add(Fields.UPDATED_PROP);
        
        return allFields;
    }
    
    /**
     * Returns seventeen definitions: the sixteen local ones, in an order unrelated to
     * getAllFields, plus the inherited one. Callers should not pair the two lists by index.
     */
    @SuppressWarnings("oncall")
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        
        allFields.add(FieldDefs.ArchGroupToAppList);
        allFields.add(FieldDefs.ArchGroupId);
        allFields.add(FieldDefs.NumPeriod);
        allFields.add(FieldDefs.NumOfReaders);
        allFields.add(FieldDefs.Flags);
        allFields.add(FieldDefs.Type);
        allFields.add(FieldDefs.ArchGroupToAppIncludes);
        allFields.add(FieldDefs.ArchGroupToAppListWithExclude);
        allFields.add(FieldDefs.CalendarId);
        allFields.add(FieldDefs.Enable);
        allFields.add(FieldDefs.UpdatedProp);
        allFields.add(FieldDefs.DayNumber);
        allFields.add(FieldDefs.StartTime);
        allFields.add(FieldDefs.SourceCopyId);
        allFields.add(FieldDefs.InfoFlags);
        allFields.add(FieldDefs.DeferredDays);
        // Appending the base-class definition lets code that walks this list also handle the
        // inherited processing-instruction field.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFields;
    }
    
    /**
     * Looks up a field definition by ID in two steps: a switch on the last decimal digit, then
     * exact comparisons. Example: 16405915 % 10 = 5, so case 5 is chosen and its first comparison
     * returns ArchGroupToAppList. The cases have no break, so an ID that matches nothing in its
     * block falls into the following blocks and, if still unmatched, reaches the final null. A
     * negative ID yields a negative remainder and matches no case.
     */
    @SuppressWarnings("oncall")
    public BinaryFieldDef getBinaryFieldDefByID(final int ID) {
        // A new field must be placed under the case for its last digit, here and in getFieldValue
        // and setFieldValue, using the ID given in its FieldDefs entry.
        switch(ID % 10) {
            case 5:
            {
                if (ID == 16405915) {
                            return FieldDefs.ArchGroupToAppList;
                } else if (ID == 13627015) {
                            return FieldDefs.Flags;
                } else if (ID == 10298885) {
                            return FieldDefs.DayNumber;
                }
                
            }
            case 8:
            {
                if (ID == 210628) {
                            return FieldDefs.ArchGroupId;
                } else if (ID == 11101398) {
                            return FieldDefs.DeferredDays;
                }
                
            }
            case 9:
            {
                if (ID == 10539239) {
                            return FieldDefs.NumPeriod;
                } else if (ID == 773529) {
                            return FieldDefs.ArchGroupToAppListWithExclude;
                } else if (ID == 9252089) {
                            return FieldDefs.CalendarId;
                }
                
            }
            case 7:
            {
                if (ID == 13288137) {
                            // ID 13288137 maps to the definition declared in CTEProcessingModel,
                            // not to one in this class.
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (ID == 9725267) {
                            return FieldDefs.NumOfReaders;
                } else if (ID == 9774467) {
                            return FieldDefs.Enable;
                } else if (ID == 349817) {
                            return FieldDefs.InfoFlags;
                }
                
            }
            case 0:
            {
                if (ID == 3575610) {
                            return FieldDefs.Type;
                }
                
            }
            case 2:
            {
                if (ID == 10755912) {
                            return FieldDefs.ArchGroupToAppIncludes;
                } else if (ID == 533182) {
                            return FieldDefs.UpdatedProp;
                }
                
            }
            case 3:
            {
                if (ID == 1411663) {
                            return FieldDefs.StartTime;
                } else if (ID == 9454443) {
                            return FieldDefs.SourceCopyId;
                }
                
            }
        
        }
        // Reached for any ID that is not among the seventeen listed above.
        return null;
    }
    
    /**
     * For each definition, the first argument equals the matching name in Fields and the
     * fourteenth is the numeric ID used by the switch-based methods. The three list entries pass a
     * numeric type value and an element type name, with true in the ninth and twelfth positions.
     * The scalar entries take their type from BinaryPrimitiveType.
     */
    public interface FieldDefs {
        BinaryFieldDef ArchGroupToAppList = new BinaryFieldDef("archGroupToAppList", "", "", 234424747, "archGroupToAppInfo",  0, 0, 0, true, false, false,true, 0, 16405915, false, false);
        BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false,false, 0, 210628, false, false);
        BinaryFieldDef NumPeriod = new BinaryFieldDef("numPeriod", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false,false, 0, 10539239, false, false);
        BinaryFieldDef NumOfReaders = new BinaryFieldDef("numOfReaders", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false,false, 0, 9725267, false, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false,false, 0, 13627015, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false,false, 0, 3575610, false, false);
        /**
         * Both GenericEntity lists share the type value 311168122 and differ only in name and ID.
         */
        BinaryFieldDef ArchGroupToAppIncludes = new BinaryFieldDef("archGroupToAppIncludes", "", "", 311168122, "GenericEntity",  0, 0, 0, true, false, false,true, 0, 10755912, false, false);
        BinaryFieldDef ArchGroupToAppListWithExclude = new BinaryFieldDef("archGroupToAppListWithExclude", "", "", 311168122, "GenericEntity",  0, 0, 0, true, false, false,true, 0, 773529, false, false);
        BinaryFieldDef CalendarId = new BinaryFieldDef("calendarId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false,false, 0, 9252089, false, false);
        BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false,false, 0, 9774467, false, false);
        BinaryFieldDef UpdatedProp = new BinaryFieldDef("updatedProp", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false,false, 0, 533182, false, false);
        BinaryFieldDef DayNumber = new BinaryFieldDef("dayNumber", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false,false, 0, 10298885, false, false);
        /**
         * The only definition here that uses int_ instead of uint_.
         */
        BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, false,false, 0, 1411663, false, false);
        BinaryFieldDef SourceCopyId = new BinaryFieldDef("sourceCopyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false,false, 0, 9454443, false, false);
        BinaryFieldDef InfoFlags = new BinaryFieldDef("infoFlags", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false,false, 0, 349817, false, false);
        BinaryFieldDef DeferredDays = new BinaryFieldDef("deferredDays", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, false,false, 0, 11101398, false, false);

        
    }

    /**
     * These names are passed to firePropertyChange by the setters and are returned by
     * getAllFields. Each one equals the field's Java name and the first argument of its FieldDefs
     * entry.
     */
    public interface Fields {
        String ARCH_GROUP_ID = "archGroupId";
        String ENABLE = "enable";
        String TYPE = "type";
        String FLAGS = "flags";
        String START_TIME = "startTime";
        String SOURCE_COPY_ID = "sourceCopyId";
        String DEFERRED_DAYS = "deferredDays";
        String NUM_PERIOD = "numPeriod";
        String DAY_NUMBER = "dayNumber";
        String CALENDAR_ID = "calendarId";
        String NUM_OF_READERS = "numOfReaders";
        String INFO_FLAGS = "infoFlags";
        String ARCH_GROUP_TO_APP_LIST = "archGroupToAppList";
        String ARCH_GROUP_TO_APP_LIST_WITH_EXCLUDE = "archGroupToAppListWithExclude";
        String ARCH_GROUP_TO_APP_INCLUDES = "archGroupToAppIncludes";
        String UPDATED_PROP = "updatedProp";
    }

    public int getIdValue() {
        return 4282998;
    }

    public int getTagIdValue() {
        return 13;
    }
    
    /**
     * Returns the raw stored value without applying defaults. A null result can mean either an
     * unset property or an unknown ID. Example: on a fresh object, ID 3575610 gives null; after
     * getType() it gives 0. Dispatch and fall-through follow the same rules as
     * getBinaryFieldDefByID.
     */
    @SuppressWarnings("oncall")
    public Object getFieldValue(final int ID) {
        switch(ID % 10) {
            case 5:
            {
                if (ID == 16405915) {
                            // The live list is returned, so changes made through it alter this
                            // object.
                            return archGroupToAppList;
                } else if (ID == 13627015) {
                            return flags;
                } else if (ID == 10298885) {
                            return dayNumber;
                }
                
            }
            case 8:
            {
                if (ID == 210628) {
                            return archGroupId;
                } else if (ID == 11101398) {
                            return deferredDays;
                }
                
            }
            case 9:
            {
                if (ID == 10539239) {
                            return numPeriod;
                } else if (ID == 773529) {
                            return archGroupToAppListWithExclude;
                } else if (ID == 9252089) {
                            return calendarId;
                }
                
            }
            case 7:
            {
                if (ID == 13288137) {
                            // The inherited value is read through its accessor with false,
                            // matching how the scalars are returned without defaults.
                            return getProcessingInstructionInfo(false);
                } else if (ID == 9725267) {
                            return numOfReaders;
                } else if (ID == 9774467) {
                            return enable;
                } else if (ID == 349817) {
                            return infoFlags;
                }
                
            }
            case 0:
            {
                if (ID == 3575610) {
                            return type;
                }
                
            }
            case 2:
            {
                if (ID == 10755912) {
                            return archGroupToAppIncludes;
                } else if (ID == 533182) {
                            return updatedProp;
                }
                
            }
            case 3:
            {
                if (ID == 1411663) {
                            return startTime;
                } else if (ID == 9454443) {
                            return sourceCopyId;
                }
                
            }
        
        }
        return null;
    }
    /**
     * Writes the value straight into the field, with no property-change event and no copy. A
     * non-Integer value for a scalar ID throws ClassCastException. The list casts are unchecked,
     * so a list with the wrong element type fails only when its elements are later read. A null
     * value returns the property to the unset state.
     */
    @SuppressWarnings("oncall")
    public void setFieldValue(final int ID, final Object value) {
        switch(ID % 10) {
            case 5:
            {
                if (ID == 16405915) {
                            // Stores the given list reference as-is. Later edits to the caller's
                            // list affect this object.
                            archGroupToAppList = (List<archGroupToAppInfo>) value;
                            return;
                } else if (ID == 13627015) {
                            flags = (Integer) value;
                            return;
                } else if (ID == 10298885) {
                            dayNumber = (Integer) value;
                            return;
                }
                
            }
            case 8:
            {
                if (ID == 210628) {
                            archGroupId = (Integer) value;
                            return;
                } else if (ID == 11101398) {
                            deferredDays = (Integer) value;
                            return;
                }
                
            }
            case 9:
            {
                if (ID == 10539239) {
                            numPeriod = (Integer) value;
                            return;
                } else if (ID == 773529) {
                            archGroupToAppListWithExclude = (List<GenericEntity>) value;
                            return;
                } else if (ID == 9252089) {
                            calendarId = (Integer) value;
                            return;
                }
                
            }
            case 7:
            {
                if (ID == 13288137) {
                            // The inherited field is set through the base-class setter, after
                            // casting the value to CVClass.
                            setProcessingInstructionInfo((CVClass)value);
                            return;
                } else if (ID == 9725267) {
                            numOfReaders = (Integer) value;
                            return;
                } else if (ID == 9774467) {
                            enable = (Integer) value;
                            return;
                } else if (ID == 349817) {
                            infoFlags = (Integer) value;
                            return;
                }
                
            }
            case 0:
            {
                if (ID == 3575610) {
                            type = (Integer) value;
                            return;
                }
                
            }
            case 2:
            {
                if (ID == 10755912) {
                            archGroupToAppIncludes = (List<GenericEntity>) value;
                            return;
                } else if (ID == 533182) {
                            updatedProp = (Integer) value;
                            return;
                }
                
            }
            case 3:
            {
                if (ID == 1411663) {
                            startTime = (Integer) value;
                            return;
                } else if (ID == 9454443) {
                            sourceCopyId = (Integer) value;
                            return;
                }
                
            }
        
        }
        // An ID that matched no case returns here and leaves the object unchanged.
        return;
    }
}
