/*
 * Holds one subclient's data-browse record as fourteen nullable properties, plus the
 * processing-instruction info inherited from CTEProcessingModel, and offers two ways to reach the
 * same fields. The typed getters and setters serve ordinary callers: each no-argument getter
 * replaces null with a default (0, false, an empty string or an empty list) and stores it, and
 * each setter fires a property-change event. The id-keyed methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, together with getAllFieldDefs, serve generic code: they read
 * and write the raw fields, apply no defaults and fire no events. Because defaults are written
 * back into the fields, calling a no-argument getter first changes what getFieldValue returns
 * later, from null to the default.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made in both places.
 */
@Id(value = 15273273)
@TagId(value = 100)
public class SubclientInfo extends telnerex.cte.common.xml.CTEProcessingModel  implements telnerex.cte.common.xml.CVClass
{

    /**
     * Every property starts as null, meaning "not set". Null is kept apart from the defaults 0, ""
     * and false, and only the raw paths (getX(false) and getFieldValue) can still see it.
     */
    protected java.lang.String appGuid = null;
    protected java.lang.Long appId = null;
    protected java.lang.Long latestIdxAfCtime = null;
    protected java.lang.Long minIdxAfCtime = null;
    protected java.lang.Long clientId = null;
    protected java.lang.Long apptypeId = null;
    protected java.lang.Long instanceId = null;
    protected java.lang.Long backupsetId = null;
    protected java.lang.Long commCellId = null;
    protected java.lang.String backupsetGUID = null;
    protected java.lang.Boolean isSubClientIndex = null;
    protected java.lang.String clientName = null;
    /**
     * Stays null until getCheckPointInfoPerCycle() creates an empty list or a setter stores one.
     * Once present, the list is held by reference and shared with whoever supplied it or fetched
     * it.
     */
    protected java.util.List<telnerex.msgs.databrowse.CheckPointInfoPerCycle> checkPointInfoPerCycle = null;
    protected java.lang.Long minAfileId = null;


    /**
     * Leaves every property and the inherited processing-instruction info unset (null).
     */
    public SubclientInfo()
    {
    }

    /**
     * Builds an independent copy of another instance, field by field. If the argument is null, the
     * method returns at once, and the result looks like one made by the no-argument constructor.
     */
    public SubclientInfo(SubclientInfo copy)
    {
        if (copy == null)
        {
            return;
        }
        // The inherited info is copied through its own copy constructor, so the copy and the
        // source do not share that object.
        if (copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = (new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo));
        }
        // Each field is copied only when it is non-null, so a property left unset in the source
        // stays null in the copy. Raw reads on the copy therefore match raw reads on the source.
        // The explicit new String and new Long calls give the copy its own wrapper objects.
        if (copy.appGuid != null)
        {
            this.appGuid =  new java.lang.String(copy.appGuid);
        }
        if (copy.appId != null)
        {
            this.appId =  new java.lang.Long(copy.appId);
        }
        if (copy.latestIdxAfCtime != null)
        {
            this.latestIdxAfCtime =  new java.lang.Long(copy.latestIdxAfCtime);
        }
        if (copy.minIdxAfCtime != null)
        {
            this.minIdxAfCtime =  new java.lang.Long(copy.minIdxAfCtime);
        }
        if (copy.clientId != null)
        {
            this.clientId =  new java.lang.Long(copy.clientId);
        }
        if (copy.apptypeId != null)
        {
            this.apptypeId =  new java.lang.Long(copy.apptypeId);
        }
        if (copy.instanceId != null)
        {
            this.instanceId =  new java.lang.Long(copy.instanceId);
        }
        if (copy.backupsetId != null)
        {
            this.backupsetId =  new java.lang.Long(copy.backupsetId);
        }
        if (copy.commCellId != null)
        {
            this.commCellId =  new java.lang.Long(copy.commCellId);
        }
        if (copy.backupsetGUID != null)
        {
            this.backupsetGUID =  new java.lang.String(copy.backupsetGUID);
        }
        if (copy.isSubClientIndex != null)
        {
            this.isSubClientIndex =  new java.lang.Boolean(copy.isSubClientIndex);
        }
        if (copy.clientName != null)
        {
            this.clientName =  new java.lang.String(copy.clientName);
        }
        // The guard matters here. Calling copy.getCheckPointInfoPerCycle() on a null list would
        // create and store an empty list in the source. Because the field is checked first, that
        // getter only ever returns the existing list.
        if (copy.checkPointInfoPerCycle != null)
        {
            // The new list is presized to the source's size, and each element is copied through
            // the CheckPointInfoPerCycle copy constructor. Edits to elements of the copy therefore
            // do not reach the source's elements.
            this.checkPointInfoPerCycle = new java.util.ArrayList<telnerex.msgs.databrowse.CheckPointInfoPerCycle>(copy.getCheckPointInfoPerCycle().size());
            for (telnerex.msgs.databrowse.CheckPointInfoPerCycle elem : copy.getCheckPointInfoPerCycle())
            {
                this.checkPointInfoPerCycle.add((new telnerex.msgs.databrowse.CheckPointInfoPerCycle(elem)));
            }
        }
        if (copy.minAfileId != null)
        {
            this.minAfileId =  new java.lang.Long(copy.minAfileId);
        }
    }

    /**
     * Every String property follows this pattern. Passing true goes through the no-argument
     * getter, which stores "" when the field is unset. Passing false returns the raw field, which
     * may be null.
     */
    public java.lang.String getAppGuid(boolean applyDefaults)
    {
        return applyDefaults ? getAppGuid() : appGuid;
    }

    /**
     * Writing "" into the field fires no property-change event. It still changes later raw reads:
     * getFieldValue(10980426) then yields "" instead of null.
     */
    public java.lang.String getAppGuid()
    {
        if (appGuid == null)
        {
            appGuid = "";
        }
        return appGuid;
    }

    /**
     * Every setter follows the same pattern: save the old value, assign the new one, then fire an
     * event carrying both. The property name is a string literal that must stay equal to the
     * matching Fields constant. Passing null here clears the property.
     */
    public void setAppGuid(java.lang.String appGuid)
    {
        java.lang.String oldappGuid = this.appGuid;
        this.appGuid = appGuid;
        this.firePropertyChange("appGuid", oldappGuid, this.appGuid);
    }

    /**
     * For a Long property, true boxes the defaulted primitive. For example, on an unset appId the
     * no-argument getter stores 0, and this method returns Long 0. False returns the raw field,
     * which is null in the same case.
     */
    public java.lang.Long getAppId(boolean applyDefaults)
    {
        return applyDefaults ? Long.valueOf(getAppId()) : appId;
    }

    /**
     * The primitive return type cannot carry null, which is why the default of 0 is applied and
     * stored before returning.
     */
    public long getAppId()
    {
        if (appId == null)
        {
            appId = (long) 0;
        }
        return appId;
    }

    /**
     * The primitive parameter means this setter can never reset the property to null; only
     * setFieldValue can. The event's old value is null if the property had not been set before.
     */
    public void setAppId(long appId)
    {
        java.lang.Long oldappId = this.appId;
        this.appId = appId;
        this.firePropertyChange("appId", oldappId, this.appId);
    }

    public java.lang.Long getLatestIdxAfCtime(boolean applyDefaults)
    {
        return applyDefaults ? Long.valueOf(getLatestIdxAfCtime()) : latestIdxAfCtime;
    }

    /**
     * Follows the same lazy-zero rule as getAppId: the first call on an unset field stores 0
     * silently.
     */
    public long getLatestIdxAfCtime()
    {
        if (latestIdxAfCtime == null)
        {
            latestIdxAfCtime = (long) 0;
        }
        return latestIdxAfCtime;
    }

    public void setLatestIdxAfCtime(long latestIdxAfCtime)
    {
        java.lang.Long oldlatestIdxAfCtime = this.latestIdxAfCtime;
        this.latestIdxAfCtime = latestIdxAfCtime;
        this.firePropertyChange("latestIdxAfCtime", oldlatestIdxAfCtime, this.latestIdxAfCtime);
    }

    public java.lang.Long getMinIdxAfCtime(boolean applyDefaults)
    {
        return applyDefaults ? Long.valueOf(getMinIdxAfCtime()) : minIdxAfCtime;
    }

    public long getMinIdxAfCtime()
    {
        if (minIdxAfCtime == null)
        {
            minIdxAfCtime = (long) 0;
        }
        return minIdxAfCtime;
    }

    /**
     * Fires "minIdxAfCtime" with the previous boxed value. The previous value may be null, or it
     * may be 0 if a no-argument getter already filled in the default.
     */
    public void setMinIdxAfCtime(long minIdxAfCtime)
    {
        java.lang.Long oldminIdxAfCtime = this.minIdxAfCtime;
        this.minIdxAfCtime = minIdxAfCtime;
        this.firePropertyChange("minIdxAfCtime", oldminIdxAfCtime, this.minIdxAfCtime);
    }

    public java.lang.Long getClientId(boolean applyDefaults)
    {
        return applyDefaults ? Long.valueOf(getClientId()) : clientId;
    }

    public long getClientId()
    {
        if (clientId == null)
        {
            clientId = (long) 0;
        }
        return clientId;
    }

    public void setClientId(long clientId)
    {
        java.lang.Long oldclientId = this.clientId;
        this.clientId = clientId;
        this.firePropertyChange("clientId", oldclientId, this.clientId);
    }

    public java.lang.Long getApptypeId(boolean applyDefaults)
    {
        return applyDefaults ? Long.valueOf(getApptypeId()) : apptypeId;
    }

    public long getApptypeId()
    {
        if (apptypeId == null)
        {
            apptypeId = (long) 0;
        }
        return apptypeId;
    }

    public void setApptypeId(long apptypeId)
    {
        java.lang.Long oldapptypeId = this.apptypeId;
        this.apptypeId = apptypeId;
        this.firePropertyChange("apptypeId", oldapptypeId, this.apptypeId);
    }

    public java.lang.Long getInstanceId(boolean applyDefaults)
    {
        return applyDefaults ? Long.valueOf(getInstanceId()) : instanceId;
    }

    public long getInstanceId()
    {
        if (instanceId == null)
        {
            instanceId = (long) 0;
        }
        return instanceId;
    }

    public void setInstanceId(long instanceId)
    {
        java.lang.Long oldinstanceId = this.instanceId;
        this.instanceId = instanceId;
        this.firePropertyChange("instanceId", oldinstanceId, this.instanceId);
    }

    public java.lang.Long getBackupsetId(boolean applyDefaults)
    {
        return applyDefaults ? Long.valueOf(getBackupsetId()) : backupsetId;
    }

    /**
     * Like the other long getters, this turns an unset backupsetId into a stored 0. Generic code
     * calling getFieldValue(13699227) afterwards sees 0 rather than null.
     */
    public long getBackupsetId()
    {
        if (backupsetId == null)
        {
            backupsetId = (long) 0;
        }
        return backupsetId;
    }

    public void setBackupsetId(long backupsetId)
    {
        java.lang.Long oldbackupsetId = this.backupsetId;
        this.backupsetId = backupsetId;
        this.firePropertyChange("backupsetId", oldbackupsetId, this.backupsetId);
    }

    public java.lang.Long getCommCellId(boolean applyDefaults)
    {
        return applyDefaults ? Long.valueOf(getCommCellId()) : commCellId;
    }

    public long getCommCellId()
    {
        if (commCellId == null)
        {
            commCellId = (long) 0;
        }
        return commCellId;
    }

    public void setCommCellId(long commCellId)
    {
        java.lang.Long oldcommCellId = this.commCellId;
        this.commCellId = commCellId;
        this.firePropertyChange("commCellId", oldcommCellId, this.commCellId);
    }

    public java.lang.String getBackupsetGUID(boolean applyDefaults)
    {
        return applyDefaults ? getBackupsetGUID() : backupsetGUID;
    }

    public java.lang.String getBackupsetGUID()
    {
        if (backupsetGUID == null)
        {
            backupsetGUID = "";
        }
        return backupsetGUID;
    }

    public void setBackupsetGUID(java.lang.String backupsetGUID)
    {
        java.lang.String oldbackupsetGUID = this.backupsetGUID;
        this.backupsetGUID = backupsetGUID;
        this.firePropertyChange("backupsetGUID", oldbackupsetGUID, this.backupsetGUID);
    }

    /**
     * Passing true returns Boolean.valueOf of the defaulted primitive, which is false when unset.
     * Passing false returns the raw field, which may be null.
     */
    public java.lang.Boolean getIsSubClientIndex(boolean applyDefaults)
    {
        return applyDefaults ? Boolean.valueOf(getIsSubClientIndex()) : isSubClientIndex;
    }

    /**
     * The default is false, and it is stored back into the field just as the numeric defaults are.
     */
    public boolean getIsSubClientIndex()
    {
        if (isSubClientIndex == null)
        {
            isSubClientIndex = false;
        }
        return isSubClientIndex;
    }

    public void setIsSubClientIndex(boolean isSubClientIndex)
    {
        java.lang.Boolean oldisSubClientIndex = this.isSubClientIndex;
        this.isSubClientIndex = isSubClientIndex;
        this.firePropertyChange("isSubClientIndex", oldisSubClientIndex, this.isSubClientIndex);
    }

    public java.lang.String getClientName(boolean applyDefaults)
    {
        return applyDefaults ? getClientName() : clientName;
    }

    public java.lang.String getClientName()
    {
        if (clientName == null)
        {
            clientName = "";
        }
        return clientName;
    }

    public void setClientName(java.lang.String clientName)
    {
        java.lang.String oldclientName = this.clientName;
        this.clientName = clientName;
        this.firePropertyChange("clientName", oldclientName, this.clientName);
    }

    /**
     * Passing true makes sure a list exists, creating and storing an empty one if needed. Passing
     * false may return null.
     */
    public java.util.List<telnerex.msgs.databrowse.CheckPointInfoPerCycle> getCheckPointInfoPerCycle(boolean applyDefaults)
    {
        return applyDefaults ? getCheckPointInfoPerCycle() : checkPointInfoPerCycle;
    }

    /**
     * Returns the live list, not a copy. Adding or removing elements through it changes this
     * object without firing any property-change event.
     */
    public java.util.List<telnerex.msgs.databrowse.CheckPointInfoPerCycle> getCheckPointInfoPerCycle()
    {
        if (checkPointInfoPerCycle == null)
        {
            checkPointInfoPerCycle = new java.util.ArrayList<telnerex.msgs.databrowse.CheckPointInfoPerCycle>();
        }
        return checkPointInfoPerCycle;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up here without an event. Passing null clears the property, and the next no-argument get
     * then creates a fresh empty list.
     */
    public void setCheckPointInfoPerCycle(java.util.List<telnerex.msgs.databrowse.CheckPointInfoPerCycle> checkPointInfoPerCycle)
    {
        java.util.List<telnerex.msgs.databrowse.CheckPointInfoPerCycle> oldcheckPointInfoPerCycle = this.checkPointInfoPerCycle;
        this.checkPointInfoPerCycle = checkPointInfoPerCycle;
        this.firePropertyChange("checkPointInfoPerCycle", oldcheckPointInfoPerCycle, this.checkPointInfoPerCycle);
    }

    public java.lang.Long getMinAfileId(boolean applyDefaults)
    {
        return applyDefaults ? Long.valueOf(getMinAfileId()) : minAfileId;
    }

    /**
     * The last long property, defaulted and stored as 0 in the same way as the others.
     */
    public long getMinAfileId()
    {
        if (minAfileId == null)
        {
            minAfileId = (long) 0;
        }
        return minAfileId;
    }

    public void setMinAfileId(long minAfileId)
    {
        java.lang.Long oldminAfileId = this.minAfileId;
        this.minAfileId = minAfileId;
        this.firePropertyChange("minAfileId", oldminAfileId, this.minAfileId);
    }

    /**
     * Static, and builds a new list on each call, so callers may modify the result. It returns the
     * fourteen property names in declaration order. Unlike getAllFieldDefs, it leaves out the
     * inherited processing-instruction field.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.APP_GUID);
        fields.add(Fields.APP_ID);
        fields.add(Fields.LATEST_IDX_AF_CTIME);
        fields.add(Fields.MIN_IDX_AF_CTIME);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.APPTYPE_ID);
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.BACKUPSET_ID);
        fields.add(Fields.COMM_CELL_ID);
        fields.add(Fields.BACKUPSET_GUID);
        fields.add(Fields.IS_SUB_CLIENT_INDEX);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.CHECK_POINT_INFO_PER_CYCLE);
        fields.add(Fields.MIN_AFILE_ID);
        return fields;
    }

    /**
     * Returns a new list of fifteen definitions: the fourteen from FieldDefs, in an order
     * different from getAllFields, followed by the inherited processinginstructioninfo definition.
     * Code that walks this list covers the inherited field too.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.ClientName);
        fields.add(FieldDefs.BackupsetId);
        fields.add(FieldDefs.AppGuid);
        fields.add(FieldDefs.ApptypeId);
        fields.add(FieldDefs.MinIdxAfCtime);
        fields.add(FieldDefs.CheckPointInfoPerCycle);
        fields.add(FieldDefs.InstanceId);
        fields.add(FieldDefs.MinAfileId);
        fields.add(FieldDefs.AppId);
        fields.add(FieldDefs.IsSubClientIndex);
        fields.add(FieldDefs.CommCellId);
        fields.add(FieldDefs.BackupsetGUID);
        fields.add(FieldDefs.LatestIdxAfCtime);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Resolves a definition by its numeric id in two steps: the switch selects a bucket, then
     * exact comparisons pick the entry. For example, 9142044 % 10 = 4 selects case 4, where
     * ClientName and MinIdxAfCtime do not match, and AppId is returned.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // tags are bucketed by their last decimal digit
        switch (fieldId % 10)
        {
            // Each case lists the ids that end in that digit. A new property's id must be added
            // under the case for its last digit here, and also in getFieldValue and setFieldValue,
            // or it will be unreachable by id.
            case 6:
                if (fieldId == 2438726)
                {
                    return FieldDefs.ClientId;
                }
                if (fieldId == 10980426)
                {
                    return FieldDefs.AppGuid;
                }
                if (fieldId == 16469846)
                {
                    return FieldDefs.ApptypeId;
                }
                break;
            case 8:
                if (fieldId == 12831888)
                {
                    return FieldDefs.InstanceId;
                }
                if (fieldId == 9802918)
                {
                    return FieldDefs.MinAfileId;
                }
                break;
            case 4:
                if (fieldId == 11732214)
                {
                    return FieldDefs.ClientName;
                }
                if (fieldId == 9364224)
                {
                    return FieldDefs.MinIdxAfCtime;
                }
                if (fieldId == 9142044)
                {
                    return FieldDefs.AppId;
                }
                break;
            case 5:
                if (fieldId == 455985)
                {
                    return FieldDefs.IsSubClientIndex;
                }
                if (fieldId == 15699445)
                {
                    return FieldDefs.LatestIdxAfCtime;
                }
                break;
            // Besides three of this class's own ids, this bucket holds 13288137, the id of the
            // inherited processing-instruction field.
            case 7:
                if (fieldId == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 13699227)
                {
                    return FieldDefs.BackupsetId;
                }
                if (fieldId == 1107017)
                {
                    return FieldDefs.CommCellId;
                }
                if (fieldId == 11548137)
                {
                    return FieldDefs.BackupsetGUID;
                }
                break;
            case 1:
                if (fieldId == 1128991)
                {
                    return FieldDefs.CheckPointInfoPerCycle;
                }
                break;
            // Ids ending in 0, 2, 3 or 9 have no fields. Java's % keeps the sign of a negative id,
            // so any negative id also lands here.
            default:
                break;
        } // End of Switch Statement
        // Returned for any unknown id, so callers must handle a null result.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the value in the @Id annotation on the class.
        return 15273273;
    }

    @Override
    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * Returns the raw field for an id, using the same buckets as getBinaryFieldDefByID and
     * applying no defaults. For example, 455985 % 10 = 5 returns isSubClientIndex, which is null
     * if it was never set or defaulted. The list is returned by reference, and unknown ids give
     * null.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 6:
                if (fieldId == 2438726)
                {
                    return clientId;
                }
                if (fieldId == 10980426)
                {
                    return appGuid;
                }
                if (fieldId == 16469846)
                {
                    return apptypeId;
                }
                break;
            case 8:
                if (fieldId == 12831888)
                {
                    return instanceId;
                }
                if (fieldId == 9802918)
                {
                    return minAfileId;
                }
                break;
            case 4:
                if (fieldId == 11732214)
                {
                    return clientName;
                }
                if (fieldId == 9364224)
                {
                    return minIdxAfCtime;
                }
                if (fieldId == 9142044)
                {
                    return appId;
                }
                break;
            case 5:
                if (fieldId == 455985)
                {
                    return isSubClientIndex;
                }
                if (fieldId == 15699445)
                {
                    return latestIdxAfCtime;
                }
                break;
            case 7:
                if (fieldId == 13288137)
                {
                    // The inherited field is read through its accessor with false, rather than
                    // directly, matching the no-defaults style of the other branches.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 13699227)
                {
                    return backupsetId;
                }
                if (fieldId == 1107017)
                {
                    return commCellId;
                }
                if (fieldId == 11548137)
                {
                    return backupsetGUID;
                }
                break;
            case 1:
                if (fieldId == 1128991)
                {
                    return checkPointInfoPerCycle;
                }
                break;
            default:
                break;
        } // End of Switch Statement
        return null;
    }

    /**
     * Assigns the raw field for an id, casting val to that field's type. A value of the wrong type
     * throws ClassCastException, and null clears the field. No property-change event fires, and
     * unknown ids are silently ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        switch (fieldId % 10)
        {
            case 6:
                if (fieldId == 2438726)
                {
                    this.clientId = (Long) val;
                    return;
                }
                if (fieldId == 10980426)
                {
                    this.appGuid = (java.lang.String) val;
                    return;
                }
                if (fieldId == 16469846)
                {
                    this.apptypeId = (Long) val;
                    return;
                }
                break;
            case 8:
                if (fieldId == 12831888)
                {
                    this.instanceId = (Long) val;
                    return;
                }
                if (fieldId == 9802918)
                {
                    this.minAfileId = (Long) val;
                    return;
                }
                break;
            case 4:
                if (fieldId == 11732214)
                {
                    this.clientName = (java.lang.String) val;
                    return;
                }
                if (fieldId == 9364224)
                {
                    this.minIdxAfCtime = (Long) val;
                    return;
                }
                if (fieldId == 9142044)
                {
                    this.appId = (Long) val;
                    return;
                }
                break;
            case 5:
                if (fieldId == 455985)
                {
                    this.isSubClientIndex = (Boolean) val;
                    return;
                }
                if (fieldId == 15699445)
                {
                    this.latestIdxAfCtime = (Long) val;
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137)
                {
                    // The inherited field is set through its setter, with val cast to CVClass. The
                    // break below then ends the method. The else branch keeps the remaining case-7
                    // ids from being tested after that.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
                }
                else
                {
                if (fieldId == 13699227)
                {
                    this.backupsetId = (Long) val;
                    return;
                }
                if (fieldId == 1107017)
                {
                    this.commCellId = (Long) val;
                    return;
                }
                if (fieldId == 11548137)
                {
                    this.backupsetGUID = (java.lang.String) val;
                    return;
                }
                }
                break;
            case 1:
                if (fieldId == 1128991)
                {
                    // This cast is unchecked, so the element types are not verified here. The list
                    // is stored by reference, and a wrong element type surfaces only when an
                    // element is read.
                    this.checkPointInfoPerCycle = (List<telnerex.msgs.databrowse.CheckPointInfoPerCycle>) val;
                    return;
                }
                break;
            default:
                break;
        } // End of Switch Statement
    }

    /**
     * The property names, used by getAllFields and as the first argument of each FieldDefs entry.
     * The setters pass their own string literals to firePropertyChange, so renaming a constant
     * alone would make event names and field names differ.
     */
    public interface Fields
    {

        static final String APP_GUID = "appGuid";
        static final String APP_ID = "appId";
        static final String LATEST_IDX_AF_CTIME = "latestIdxAfCtime";
        static final String MIN_IDX_AF_CTIME = "minIdxAfCtime";
        static final String CLIENT_ID = "clientId";
        static final String APPTYPE_ID = "apptypeId";
        static final String INSTANCE_ID = "instanceId";
        static final String BACKUPSET_ID = "backupsetId";
        static final String COMM_CELL_ID = "commCellId";
        static final String BACKUPSET_GUID = "backupsetGUID";
        static final String IS_SUB_CLIENT_INDEX = "isSubClientIndex";
        static final String CLIENT_NAME = "clientName";
        static final String CHECK_POINT_INFO_PER_CYCLE = "checkPointInfoPerCycle";
        static final String MIN_AFILE_ID = "minAfileId";
    }

    /**
     * Holds one definition per property. Each entry has its Fields name first, then a type code
     * and type name, and its numeric id as the fourteenth argument. That id is the value the three
     * id-keyed switch methods compare against, so the two must stay in step.
     */
    public interface FieldDefs
    {

        /**
         * Declared as longlong_, which matches the Long cast used for clientId in setFieldValue;
         * the other long properties follow the same pairing.
         */
        telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef(SubclientInfo.Fields.CLIENT_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        /**
         * Declared as string_, which matches the String cast in setFieldValue; appGuid and
         * backupsetGUID are declared the same way.
         */
        telnerex.cte.common.xml.BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef(SubclientInfo.Fields.CLIENT_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        telnerex.cte.common.xml.BinaryFieldDef BackupsetId = new telnerex.cte.common.xml.BinaryFieldDef(SubclientInfo.Fields.BACKUPSET_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
        telnerex.cte.common.xml.BinaryFieldDef AppGuid = new telnerex.cte.common.xml.BinaryFieldDef(SubclientInfo.Fields.APP_GUID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10980426, false, false);
        telnerex.cte.common.xml.BinaryFieldDef ApptypeId = new telnerex.cte.common.xml.BinaryFieldDef(SubclientInfo.Fields.APPTYPE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16469846, false, false);
        telnerex.cte.common.xml.BinaryFieldDef MinIdxAfCtime = new telnerex.cte.common.xml.BinaryFieldDef(SubclientInfo.Fields.MIN_IDX_AF_CTIME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9364224, false, false);
        /**
         * This is the only entry whose type is given as a literal number with the element class
         * name, rather than a BinaryPrimitiveType value. It is also the only one with its ninth
         * and twelfth arguments set to true.
         */
        telnerex.cte.common.xml.BinaryFieldDef CheckPointInfoPerCycle = new telnerex.cte.common.xml.BinaryFieldDef(SubclientInfo.Fields.CHECK_POINT_INFO_PER_CYCLE, "", "", 1683613247, "CheckPointInfoPerCycle", 0, 0, 0, true, false, false, true, 0, 1128991, false, false);
        telnerex.cte.common.xml.BinaryFieldDef InstanceId = new telnerex.cte.common.xml.BinaryFieldDef(SubclientInfo.Fields.INSTANCE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        telnerex.cte.common.xml.BinaryFieldDef MinAfileId = new telnerex.cte.common.xml.BinaryFieldDef(SubclientInfo.Fields.MIN_AFILE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9802918, false, false);
        telnerex.cte.common.xml.BinaryFieldDef AppId = new telnerex.cte.common.xml.BinaryFieldDef(SubclientInfo.Fields.APP_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        /**
         * Declared as boolean_, which matches the Boolean cast for isSubClientIndex in
         * setFieldValue.
         */
        telnerex.cte.common.xml.BinaryFieldDef IsSubClientIndex = new telnerex.cte.common.xml.BinaryFieldDef(SubclientInfo.Fields.IS_SUB_CLIENT_INDEX, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 455985, false, false);
        telnerex.cte.common.xml.BinaryFieldDef CommCellId = new telnerex.cte.common.xml.BinaryFieldDef(SubclientInfo.Fields.COMM_CELL_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        telnerex.cte.common.xml.BinaryFieldDef BackupsetGUID = new telnerex.cte.common.xml.BinaryFieldDef(SubclientInfo.Fields.BACKUPSET_GUID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11548137, false, false);
        /**
         * Its id 15699445 ends in 5, which is why it sits in case 5 of each switch, next to
         * isSubClientIndex.
         */
        telnerex.cte.common.xml.BinaryFieldDef LatestIdxAfCtime = new telnerex.cte.common.xml.BinaryFieldDef(SubclientInfo.Fields.LATEST_IDX_AF_CTIME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15699445, false, false);
    }

}
