/*
 * Holds the parameters of a request for jobs on a store: an entity, a backup level, a time range,
 * a client list, a copy-state filter, view options and an aged filter. The parameters can be
 * reached through typed getters and setters or through the integer field ids that FieldDefs ties
 * to BinaryFieldDef descriptors. Typed setters fire a property change with the old and new value,
 * while setFieldValue writes fields directly and fires no event. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on the same ids that FieldDefs declares, so all four must
 * change together.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(296136)
@TagId(21)
public class GetJobsOnStoreReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each
     * BinaryFieldDef is labelled with the same constant.
     */
    public interface Fields {
	public static final String ENTITY = "entity";
	public static final String BACKUP_LEVEL = "backupLevel";
	public static final String TIME_RANGE = "timeRange";
	public static final String CLIENTS = "clients";
	public static final String COPY_STATE_FILTER = "copyStateFilter";
	public static final String OPTIONS = "options";
	public static final String IS_AGED = "isAged";
    }

    /**
     * Every field starts null; the no-argument getters for the object and list fields create a
     * default on first call and keep it.
     */
    protected telnerex.msgs.CvEntities.GenericEntity entity = null;
    /**
     * backupLevel and isAged, unlike the other fields, have no lazy default, so their getters
     * return null until a value is set.
     */
    protected telnerex.msgs.JobManager.JMBackupLevel backupLevel = null;
    protected telnerex.msgs.CvEntities.CVTimeRange timeRange = null;
    protected java.util.List<telnerex.msgs.CvEntities.ClientEntity> clients = null;
    protected telnerex.msgs.JobManager.CopyStateFilter copyStateFilter = null;
    protected telnerex.msgs.JobManager.ViewJobsOptions options = null;
    protected telnerex.msgs.JobManager.IsAgedFilter isAged = null;

    public GetJobsOnStoreReq() {
	super();
    }

    /**
     * Copy constructor: a null source yields an empty request. The object fields and each
     * ClientEntity in clients are duplicated through their own copy constructors, so editing the
     * copy's list or elements leaves the source alone. backupLevel and isAged are assigned
     * directly, so both requests refer to the same values.
     */
    public GetJobsOnStoreReq(GetJobsOnStoreReq objSrc) {
	super();
	if (objSrc == null) {
	    return;
	}
	if (objSrc.processinginstructioninfo != null) {
	    processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objSrc.processinginstructioninfo);
	}
	if (objSrc.entity != null) {
	    entity = new telnerex.msgs.CvEntities.GenericEntity(objSrc.entity);
	}
	backupLevel = objSrc.backupLevel;
	if (objSrc.timeRange != null) {
	    timeRange = new telnerex.msgs.CvEntities.CVTimeRange(objSrc.timeRange);
	}
	if (objSrc.clients != null) {
	    // objSrc.getClients() only returns the existing list here, because the null check above
	    // rules out its lazy creation; the new list is presized to the source's length.
	    clients = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>(objSrc.getClients().size());
	    for (telnerex.msgs.CvEntities.ClientEntity entity : objSrc.getClients()) {
		clients.add(new telnerex.msgs.CvEntities.ClientEntity(entity));
	    }
	}
	if (objSrc.copyStateFilter != null) {
	    copyStateFilter = new telnerex.msgs.JobManager.CopyStateFilter(objSrc.copyStateFilter);
	}
	if (objSrc.options != null) {
	    options = new telnerex.msgs.JobManager.ViewJobsOptions(objSrc.options);
	}
	isAged = objSrc.isAged;
    }

    /**
     * With doInit true the call goes through getEntity(), which creates an empty GenericEntity if
     * none exists; with false it returns the raw field, which may be null. The other two-form
     * getters below follow this pattern.
     */
    public telnerex.msgs.CvEntities.GenericEntity getEntity(boolean doInit) {
	if (doInit) {
	    return getEntity();
	} else {
	    return entity;
	}
    }

    /**
     * After the first call the field stays non-null unless setEntity(null) is called later.
     */
    public telnerex.msgs.CvEntities.GenericEntity getEntity() {
	if (entity == null) {
	    entity = new telnerex.msgs.CvEntities.GenericEntity();
	}
	return entity;
    }

    /**
     * Fires a property change for ENTITY carrying the previous and new value, using the inherited
     * firePropertyChange.
     */
    public void setEntity(telnerex.msgs.CvEntities.GenericEntity val) {
	telnerex.msgs.CvEntities.GenericEntity oldVal = entity;

	entity = val;
	firePropertyChange(Fields.ENTITY, oldVal, entity);
    }

    /**
     * This can return null even with doInit true, because getBackupLevel() has no lazy default.
     */
    public telnerex.msgs.JobManager.JMBackupLevel getBackupLevel(boolean doInit) {
	if (doInit) {
	    return getBackupLevel();
	} else {
	    return backupLevel;
	}
    }

    public telnerex.msgs.JobManager.JMBackupLevel getBackupLevel() {
	return backupLevel;
    }

    public void setBackupLevel(telnerex.msgs.JobManager.JMBackupLevel val) {
	telnerex.msgs.JobManager.JMBackupLevel oldVal = backupLevel;

	backupLevel = val;
	firePropertyChange(Fields.BACKUP_LEVEL, oldVal, backupLevel);
    }

    public telnerex.msgs.CvEntities.CVTimeRange getTimeRange(boolean doInit) {
	if (doInit) {
	    return getTimeRange();
	} else {
	    return timeRange;
	}
    }

    public telnerex.msgs.CvEntities.CVTimeRange getTimeRange() {
	if (timeRange == null) {
	    timeRange = new telnerex.msgs.CvEntities.CVTimeRange();
	}
	return timeRange;
    }

    public void setTimeRange(telnerex.msgs.CvEntities.CVTimeRange val) {
	telnerex.msgs.CvEntities.CVTimeRange oldVal = timeRange;

	timeRange = val;
	firePropertyChange(Fields.TIME_RANGE, oldVal, timeRange);
    }

    public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClients(boolean doInit) {
	if (doInit) {
	    return getClients();
	} else {
	    return clients;
	}
    }

    /**
     * Returns the live list, so callers add clients by changing it directly; such additions fire
     * no property change.
     */
    public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClients() {
	if (clients == null) {
	    clients = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
	}
	return clients;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * this request.
     */
    public void setClients(java.util.List<telnerex.msgs.CvEntities.ClientEntity> val) {
	java.util.List oldVal = clients;

	clients = val;
	firePropertyChange(Fields.CLIENTS, oldVal, clients);
    }

    public telnerex.msgs.JobManager.CopyStateFilter getCopyStateFilter(boolean doInit) {
	if (doInit) {
	    return getCopyStateFilter();
	} else {
	    return copyStateFilter;
	}
    }

    public telnerex.msgs.JobManager.CopyStateFilter getCopyStateFilter() {
	if (copyStateFilter == null) {
	    copyStateFilter = new telnerex.msgs.JobManager.CopyStateFilter();
	}
	return copyStateFilter;
    }

    public void setCopyStateFilter(telnerex.msgs.JobManager.CopyStateFilter val) {
	telnerex.msgs.JobManager.CopyStateFilter oldVal = copyStateFilter;

	copyStateFilter = val;
	firePropertyChange(Fields.COPY_STATE_FILTER, oldVal, copyStateFilter);
    }

    public telnerex.msgs.JobManager.ViewJobsOptions getOptions(boolean doInit) {
	if (doInit) {
	    return getOptions();
	} else {
	    return options;
	}
    }

    public telnerex.msgs.JobManager.ViewJobsOptions getOptions() {
	if (options == null) {
	    options = new telnerex.msgs.JobManager.ViewJobsOptions();
	}
	return options;
    }

    public void setOptions(telnerex.msgs.JobManager.ViewJobsOptions val) {
	telnerex.msgs.JobManager.ViewJobsOptions oldVal = options;

	options = val;
	firePropertyChange(Fields.OPTIONS, oldVal, options);
    }

    /**
     * As with backupLevel, doInit supplies no default here; null comes back until setIsAged is
     * called.
     */
    public telnerex.msgs.JobManager.IsAgedFilter getIsAged(boolean doInit) {
	if (doInit) {
	    return getIsAged();
	} else {
	    return isAged;
	}
    }

    public telnerex.msgs.JobManager.IsAgedFilter getIsAged() {
	return isAged;
    }

    public void setIsAged(telnerex.msgs.JobManager.IsAgedFilter val) {
	telnerex.msgs.JobManager.IsAgedFilter oldVal = isAged;

	isAged = val;
	firePropertyChange(Fields.IS_AGED, oldVal, isAged);
    }

    /**
     * Returns a new list of the seven property names in declaration order. This order differs from
     * getAllFieldDefs, and processinginstructioninfo is left out.
     */
    public static java.util.List<String> getAllFields() {
	java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
	fields.add(Fields.ENTITY);
	fields.add(Fields.BACKUP_LEVEL);
	fields.add(Fields.TIME_RANGE);
	fields.add(Fields.CLIENTS);
	fields.add(Fields.COPY_STATE_FILTER);
	fields.add(Fields.OPTIONS);
	fields.add(Fields.IS_AGED);
	return fields;
    }

    /**
     * In each definition the third-from-last argument is the field id matched by the switch
     * lookups below, for example 10347491 for Entity.
     */
    public interface FieldDefs {
	public static final telnerex.cte.common.xml.BinaryFieldDef CopyStateFilter = new telnerex.cte.common.xml.BinaryFieldDef(
	    Fields.COPY_STATE_FILTER, "", "", 361230484, "CopyStateFilter", 0, 0, 0, false, false, false, true, 0, 16070836, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef Clients = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENTS, "", "",
	    305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef Options = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OPTIONS, "", "",
	    369054051, "ViewJobsOptions", 0, 0, 0, false, false, false, true, 0, 8816286, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef BackupLevel = new telnerex.cte.common.xml.BinaryFieldDef(Fields.BACKUP_LEVEL, "",
	    "", 358860191, "JMBackupLevel", 0, 0, 0, false, true, false, false, 0, 11239138, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef Entity = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ENTITY, "", "", 311168122,
	    "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef TimeRange = new telnerex.cte.common.xml.BinaryFieldDef(Fields.TIME_RANGE, "", "",
	    308844349, "CVTimeRange", 0, 0, 0, false, false, false, true, 0, 7319152, false, false);
	public static final telnerex.cte.common.xml.BinaryFieldDef IsAged = new telnerex.cte.common.xml.BinaryFieldDef(Fields.IS_AGED, "", "", 365324295,
	    "IsAgedFilter", 0, 0, 0, false, true, false, false, 0, 10519439, false, false);
    }

    public int getIdValue() {
	return 296136;
    }

    public int getTagIdValue() {
	return 21;
    }

    /**
     * Builds a fresh list on each call. It holds the seven local definitions plus the inherited
     * processinginstructioninfo definition, whose id 13288137 the lookups below also handle.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
	java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	defs.add(FieldDefs.CopyStateFilter);
	defs.add(FieldDefs.Clients);
	defs.add(FieldDefs.Options);
	defs.add(FieldDefs.BackupLevel);
	defs.add(FieldDefs.Entity);
	defs.add(FieldDefs.TimeRange);
	defs.add(FieldDefs.IsAged);
	defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return defs;
    }

    /**
     * Two-level lookup: the outer switch picks a bucket by the last decimal digit of id, and the
     * inner switch matches the exact id. For example, 7319152 % 10 = 2 selects the second bucket,
     * which returns TimeRange. Buckets have no break, so an id that misses its bucket falls into
     * the later buckets, fails their exact checks and ends at null. Negative ids give a negative
     * remainder, match no bucket and also return null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
	switch (id % 10) {
	    case 1:
		switch (id) {
		    case 10347491:
			return FieldDefs.Entity;
		}
	    case 2:
		switch (id) {
		    case 4949512:
			return FieldDefs.Clients;
		    case 7319152:
			return FieldDefs.TimeRange;
		}
	    case 6:
		switch (id) {
		    case 16070836:
			return FieldDefs.CopyStateFilter;
		    case 8816286:
			return FieldDefs.Options;
		}
	    case 7:
		switch (id) {
		    case 13288137:
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
	    case 8:
		switch (id) {
		    case 11239138:
			return FieldDefs.BackupLevel;
		}
	    case 9:
		switch (id) {
		    case 10519439:
			return FieldDefs.IsAged;
		}
	}
	return null;
    }

    /**
     * Returns the raw field values without lazy creation, so unset fields come back null. For the
     * same reason, the processing instruction info is read through
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fldId) {
	switch (fldId % 10) {
	    case 1:
		switch (fldId) {
		    case 10347491:
			return entity;
		}
	    case 2:
		switch (fldId) {
		    case 4949512:
			return clients;
		    case 7319152:
			return timeRange;
		}
	    case 6:
		switch (fldId) {
		    case 16070836:
			return copyStateFilter;
		    case 8816286:
			return options;
		}
	    case 7:
		switch (fldId) {
		    case 13288137:
			return getProcessingInstructionInfo(false);
		}
	    case 8:
		switch (fldId) {
		    case 11239138:
			return backupLevel;
		}
	    case 9:
		switch (fldId) {
		    case 10519439:
			return isAged;
		}
	}
	return null;
    }

    /**
     * Assigns by id without firing property changes. The casts are unchecked, so a value of the
     * wrong type throws ClassCastException, a null value clears the field, and unknown ids are
     * ignored.
     */
    public void setFieldValue(int fldId, Object fldValue) {
	switch (fldId % 10) {
	    case 1:
		switch (fldId) {
		    case 10347491:
			this.entity = (telnerex.msgs.CvEntities.GenericEntity) fldValue;
			return;
		}
	    case 2:
		switch (fldId) {
		    case 4949512:
			this.clients = (java.util.List<telnerex.msgs.CvEntities.ClientEntity>) fldValue;
			return;
		    case 7319152:
			this.timeRange = (telnerex.msgs.CvEntities.CVTimeRange) fldValue;
			return;
		}
	    case 6:
		switch (fldId) {
		    case 16070836:
			this.copyStateFilter = (telnerex.msgs.JobManager.CopyStateFilter) fldValue;
			return;
		    case 8816286:
			this.options = (telnerex.msgs.JobManager.ViewJobsOptions) fldValue;
			return;
		}
	    case 7:
		switch (fldId) {
		    case 13288137:
			// No return follows, so control drops into the later buckets; their ids don't match
			// 13288137, and the method then ends.
			setProcessingInstructionInfo((CVClass) fldValue);
		}
	    case 8:
		switch (fldId) {
		    case 11239138:
			this.backupLevel = (telnerex.msgs.JobManager.JMBackupLevel) fldValue;
			return;
		}
	    case 9:
		switch (fldId) {
		    case 10519439:
			this.isAged = (telnerex.msgs.JobManager.IsAgedFilter) fldValue;
			return;
		}
	}
    }
}
