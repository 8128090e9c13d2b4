/*
 * Holds a summary response made of counts and byte sizes for items, files and emails, an export
 * status, an export id, a list of restore status count objects and a list of errors, all read and
 * written through the CTEProcessingModel binary field methods. Every field starts null. The
 * no-argument getters store a default and return it, while the overloads that take false return
 * the raw null, so an unset field can be told apart from zero. Setters report the old and new
 * values through firePropertyChange. getFieldValue and setFieldValue read and write the same
 * fields by numeric id and fire no event. They, like getBinaryFieldDefByID, route an id through a
 * switch on id % 10 and then compare the full id.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * The class id and tag id here must stay equal to the values that getIdValue and getTagIdValue
 * return.
 */
@Id(15477868)
@TagId(14)
public class ReviewSetSummaryResp extends CTEProcessingModel implements CVClass
{

	/**
	 * One binary descriptor per field. The first argument is the wire name, which matches Fields,
	 * and the fourth and fifth arguments give the value type. The fourteenth numeric argument is
	 * the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef TotalItems = new BinaryFieldDef("totalItems", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12486364, false, false);
		static final BinaryFieldDef TotalItemSize = new BinaryFieldDef("totalItemSize", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12765464, false, false);
		static final BinaryFieldDef TotalFiles = new BinaryFieldDef("totalFiles", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9394579, false, false);
		static final BinaryFieldDef TotalFilesSize = new BinaryFieldDef("totalFilesSize", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7973940, false, false);
		static final BinaryFieldDef TotalEmails = new BinaryFieldDef("totalEmails", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14314683, false, false);
		static final BinaryFieldDef TotalEmailsSize = new BinaryFieldDef("totalEmailsSize", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3599196, false, false);
		/**
		 * Status and the two list fields name their non-primitive types by a numeric type id and a
		 * type name, instead of by a BinaryPrimitiveType value.
		 */
		static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 241180107, "eExportStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
		static final BinaryFieldDef RestoreStatusCounts = new BinaryFieldDef("restoreStatusCounts", "", "", 250395548, "DataItemObject", 0, 0, 0, true, false, false, true, 0, 8065412, false, false);
		static final BinaryFieldDef ExportId = new BinaryFieldDef("exportId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3342319, false, false);
		static final BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
	}

	/**
	 * These property names are passed to firePropertyChange by each setter and are returned by
	 * getAllFields.
	 */
	public interface Fields
	{
		static final String TOTAL_ITEMS = "totalItems";
		static final String TOTAL_ITEM_SIZE = "totalItemSize";
		static final String TOTAL_FILES = "totalFiles";
		static final String TOTAL_FILES_SIZE = "totalFilesSize";
		static final String TOTAL_EMAILS = "totalEmails";
		static final String TOTAL_EMAILS_SIZE = "totalEmailsSize";
		static final String STATUS = "status";
		static final String RESTORE_STATUS_COUNTS = "restoreStatusCounts";
		static final String EXPORT_ID = "exportId";
		static final String ERR_LIST = "errList";

	}

	/**
	 * All ten fields begin null, so a value that was never set can be told apart from one set to
	 * zero or empty through the getter overloads that take false.
	 */
	protected Integer totalItems = null;
	protected Long totalItemSize = null;
	protected Integer totalFiles = null;
	protected Long totalFilesSize = null;
	protected Integer totalEmails = null;
	protected Long totalEmailsSize = null;
	protected eExportStatus status = null;
	protected String exportId = null;
	protected List<DataItemObject> restoreStatusCounts = null;
	protected List<Error> errList = null;

	public ReviewSetSummaryResp()
	{

	}

	/**
	 * Copy constructor. A null source leaves every field null. Numbers and strings get fresh
	 * wrapper objects. The processing-instruction info and each list element are copied through
	 * their own copy constructors, and status is assigned by reference. A source field that is
	 * null stays null here, so an unset field remains unset in the copy.
	 */
	@SuppressWarnings("deprecation")
	public ReviewSetSummaryResp(ReviewSetSummaryResp obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.totalItems != null)
			this.totalItems =  new Integer(obj.totalItems.intValue());
		if(obj.totalItemSize != null)
			this.totalItemSize =  new Long(obj.totalItemSize.longValue());
		if(obj.totalFiles != null)
			this.totalFiles =  new Integer(obj.totalFiles.intValue());
		if(obj.totalFilesSize != null)
			this.totalFilesSize =  new Long(obj.totalFilesSize.longValue());
		if(obj.totalEmails != null)
			this.totalEmails =  new Integer(obj.totalEmails.intValue());
		if(obj.totalEmailsSize != null)
			this.totalEmailsSize =  new Long(obj.totalEmailsSize.longValue());
		this.status =  obj.status;
		if(obj.exportId != null)
			this.exportId =  new String(obj.exportId);
		if(obj.restoreStatusCounts != null)
		{
			// The new list is sized to the source list. Because the field was just checked
			// non-null, the getter does not lazily create a list on the source here.
			this.restoreStatusCounts = new ArrayList<DataItemObject>(obj.getRestoreStatusCounts().size());
			for (DataItemObject obj1 : obj.getRestoreStatusCounts()) {
				this.restoreStatusCounts.add(new DataItemObject(obj1));
			}
		}
		if(obj.errList != null)
		{
			this.errList = new ArrayList<Error>(obj.getErrList().size());
			for (Error obj1 : obj.getErrList()) {
				this.errList.add(new Error(obj1));
			}
		}
	}

	/**
	 * With true, this returns the defaulted value and, as a side effect, stores 0 into the field
	 * if it was null. With false, it returns the raw field, which may be null. The other Integer
	 * and Long overloads follow the same pattern.
	 */
	public Integer getTotalItems(boolean returnDefault)
	{
		return returnDefault ? Integer.valueOf(getTotalItems()) : this.totalItems;
	}

	/**
	 * Lazy default: a null field is replaced by 0 and kept. After this call, getTotalItems(false)
	 * returns 0 instead of null, and getFieldValue also sees 0.
	 */
	@SuppressWarnings("deprecation")
	public int getTotalItems()
	{
		if(this.totalItems == null)
		{
			this.totalItems = (0);
		}
		return this.totalItems.intValue();
	}

	/**
	 * Autoboxes the int and passes the previous value, which may be null, to firePropertyChange
	 * along with the new one.
	 */
	public void setTotalItems(int value)
	{
		Integer oldValue = this.totalItems;
		this.totalItems = value;
		firePropertyChange(Fields.TOTAL_ITEMS, oldValue, this.totalItems);
	}

	public Long getTotalItemSize(boolean returnDefault)
	{
		return returnDefault ? Long.valueOf(getTotalItemSize()) : this.totalItemSize;
	}

	/**
	 * Same lazy default as the int getters, stored here as a Long of 0.
	 */
	@SuppressWarnings("deprecation")
	public long getTotalItemSize()
	{
		if(this.totalItemSize == null)
		{
			this.totalItemSize = new Long(0);
		}
		return this.totalItemSize.longValue();
	}

	public void setTotalItemSize(long value)
	{
		Long oldValue = this.totalItemSize;
		this.totalItemSize = value;
		firePropertyChange(Fields.TOTAL_ITEM_SIZE, oldValue, this.totalItemSize);
	}

	public Integer getTotalFiles(boolean returnDefault)
	{
		return returnDefault ? Integer.valueOf(getTotalFiles()) : this.totalFiles;
	}

	@SuppressWarnings("deprecation")
	public int getTotalFiles()
	{
		if(this.totalFiles == null)
		{
			this.totalFiles = (0);
		}
		return this.totalFiles.intValue();
	}

	public void setTotalFiles(int value)
	{
		Integer oldValue = this.totalFiles;
		this.totalFiles = value;
		firePropertyChange(Fields.TOTAL_FILES, oldValue, this.totalFiles);
	}

	public Long getTotalFilesSize(boolean returnDefault)
	{
		return returnDefault ? Long.valueOf(getTotalFilesSize()) : this.totalFilesSize;
	}

	@SuppressWarnings("deprecation")
	public long getTotalFilesSize()
	{
		if(this.totalFilesSize == null)
		{
			this.totalFilesSize = new Long(0);
		}
		return this.totalFilesSize.longValue();
	}

	public void setTotalFilesSize(long value)
	{
		Long oldValue = this.totalFilesSize;
		this.totalFilesSize = value;
		firePropertyChange(Fields.TOTAL_FILES_SIZE, oldValue, this.totalFilesSize);
	}

	public Integer getTotalEmails(boolean returnDefault)
	{
		return returnDefault ? Integer.valueOf(getTotalEmails()) : this.totalEmails;
	}

	@SuppressWarnings("deprecation")
	public int getTotalEmails()
	{
		if(this.totalEmails == null)
		{
			this.totalEmails = (0);
		}
		return this.totalEmails.intValue();
	}

	public void setTotalEmails(int value)
	{
		Integer oldValue = this.totalEmails;
		this.totalEmails = value;
		firePropertyChange(Fields.TOTAL_EMAILS, oldValue, this.totalEmails);
	}

	public Long getTotalEmailsSize(boolean returnDefault)
	{
		return returnDefault ? Long.valueOf(getTotalEmailsSize()) : this.totalEmailsSize;
	}

	@SuppressWarnings("deprecation")
	public long getTotalEmailsSize()
	{
		if(this.totalEmailsSize == null)
		{
			this.totalEmailsSize = new Long(0);
		}
		return this.totalEmailsSize.longValue();
	}

	public void setTotalEmailsSize(long value)
	{
		Long oldValue = this.totalEmailsSize;
		this.totalEmailsSize = value;
		firePropertyChange(Fields.TOTAL_EMAILS_SIZE, oldValue, this.totalEmailsSize);
	}

	/**
	 * Status has no default. Both branches return the same field, so the result is null until a
	 * value is set.
	 */
	public eExportStatus getStatus(boolean returnDefault)
	{
		return returnDefault ? getStatus() : this.status;
	}

	public eExportStatus getStatus()
	{
		return this.status;
	}

	public void setStatus(eExportStatus value)
	{
		eExportStatus oldValue = this.status;
		this.status = value;
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}

	public String getExportId(boolean returnDefault)
	{
		return returnDefault ? getExportId() : this.exportId;
	}

	/**
	 * Stores and returns an empty string when unset, which leaves the field non-null from then on.
	 */
	public String getExportId()
	{
		if(this.exportId == null)
		{
			this.exportId = ("");
		}
		return this.exportId;
	}

	public void setExportId(String exportId)
	{
		String oldValue = this.exportId;
		this.exportId = exportId;
		firePropertyChange(Fields.EXPORT_ID, oldValue, this.exportId);
	}

	public List<DataItemObject> getRestoreStatusCounts(boolean returnDefault)
	{
		return returnDefault ? getRestoreStatusCounts() : this.restoreStatusCounts;
	}

	/**
	 * Creates and keeps an empty list when unset. The field itself is returned, not a copy, so
	 * elements added to the returned list are held by this object.
	 */
	public List<DataItemObject> getRestoreStatusCounts()
	{
		if(this.restoreStatusCounts == null)
		{
			this.restoreStatusCounts = new ArrayList<DataItemObject>();
		}
		return this.restoreStatusCounts;
	}

	/**
	 * Stores the given list reference as it is, null included. A later getter call replaces a null
	 * with a new empty list.
	 */
	public void setRestoreStatusCounts(List<DataItemObject> restoreStatusCounts)
	{
		List<DataItemObject> oldValue = this.restoreStatusCounts;
		this.restoreStatusCounts = restoreStatusCounts;
		firePropertyChange(Fields.RESTORE_STATUS_COUNTS, oldValue, this.restoreStatusCounts);
	}

	public List<Error> getErrList(boolean returnDefault)
	{
		return returnDefault ? getErrList() : this.errList;
	}

	public List<Error> getErrList()
	{
		if(this.errList == null)
		{
			this.errList = new ArrayList<Error>();
		}
		return this.errList;
	}

	public void setErrList(List<Error> errList)
	{
		List<Error> oldValue = this.errList;
		this.errList = errList;
		firePropertyChange(Fields.ERR_LIST, oldValue, this.errList);
	}


	/**
	 * Builds a new list of the ten property names on each call. It leaves out the
	 * processing-instruction info, and its order differs from getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.TOTAL_ITEMS);
		allFields.add(Fields.TOTAL_ITEM_SIZE);
		allFields.add(Fields.TOTAL_FILES);
		allFields.add(Fields.TOTAL_FILES_SIZE);
		allFields.add(Fields.TOTAL_EMAILS);
		allFields.add(Fields.TOTAL_EMAILS_SIZE);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.EXPORT_ID);
		allFields.add(Fields.RESTORE_STATUS_COUNTS);
		allFields.add(Fields.ERR_LIST);

		return allFields;
	}

	/**
	 * Returns eleven descriptors: the ten own fields plus the inherited processing-instruction
	 * descriptor. Their order differs from getAllFields, so the two lists should not be matched by
	 * position.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.TotalEmails);
		fieldDefs.add(FieldDefs.TotalItems);
		fieldDefs.add(FieldDefs.TotalItemSize);
		fieldDefs.add(FieldDefs.TotalEmailsSize);
		fieldDefs.add(FieldDefs.ErrList);
		fieldDefs.add(FieldDefs.TotalFiles);
		fieldDefs.add(FieldDefs.TotalFilesSize);
		fieldDefs.add(FieldDefs.ExportId);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(FieldDefs.RestoreStatusCounts);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then compares the full id. For example,
	 * 3599196 % 10 is 6, so case 6 matches it to TotalEmailsSize, and 12486364 % 10 is 4, which
	 * hits the first test of case 4. An id whose last digit matches but whose full value does not
	 * returns null. A negative id also returns null, because its remainder is negative in Java and
	 * matches no case.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef returnValue = null;
		switch(id % 10)
		{
		case 6:
			if(id == 3599196)
			{
				returnValue = FieldDefs.TotalEmailsSize;
			}
			break;
		case 9:
			if(id == 9394579)
			{
				returnValue = FieldDefs.TotalFiles;
			}
			else if(id == 3342319)
			{
				returnValue = FieldDefs.ExportId;
			}
			break;
		case 0:
			if(id==7973940)
			{
				returnValue = FieldDefs.TotalFilesSize;
			}
			break;
		case 4:
			if(id==12486364)
			{
				returnValue = FieldDefs.TotalItems;
			}
			else if(id==12765464)
			{
				returnValue = FieldDefs.TotalItemSize;
			}
			else if(id==13488114)
			{
				returnValue = FieldDefs.Status;
			}
			break;
		// 13288137 is the id compared for the processing-instruction descriptor inherited from
		// CTEProcessingModel. The same test appears in the id switches of both classes.
		case 7:
			if(id == 13288137)
			{
				returnValue = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 2:
			if(id==8065412)
			{
				returnValue = FieldDefs.RestoreStatusCounts;
			}
			break;
		case 3:
			if(id==14314683)
			{
				returnValue = FieldDefs.TotalEmails;
			}
			else if(id==13136803)
			{
				returnValue = FieldDefs.ErrList;
			}
			break;
		}
		return returnValue;
	}

	@Override
	public int getIdValue() 
	{
		return 15477868;
	}

	@Override
	public int getTagIdValue() 
	{
		return 14;
	}

	/**
	 * Reads the raw fields with no lazy defaults, so an unset field yields null, unlike the
	 * no-argument getters. Unknown ids also yield null. The processing-instruction info is read
	 * through getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int id) 
	{
		Object returnValue = null;
		switch(id % 10)
		{
		case 6:
			if(id == 3599196)
			{
				returnValue = this.totalEmailsSize;
			}
			break;
		case 9:
			if(id == 9394579)
			{
				returnValue = this.totalFiles;
			}
			else if(id == 3342319)
			{
				returnValue = this.exportId;
			}
			break;
		case 0:
			if(id==7973940)
			{
				returnValue = this.totalFilesSize;
			}
			break;
		case 4:
			if(id==12486364)
			{
				returnValue = this.totalItems;
			}
			else if(id==12765464)
			{
				returnValue = this.totalItemSize;
			}
			else if(id==13488114)
			{
				returnValue = this.status;
			}
			break;
		case 7:
			if(id == 13288137)
			{
				returnValue = this.getProcessingInstructionInfo(false);
			}
			break;
		case 2:
			if(id==8065412)
			{
				returnValue = this.restoreStatusCounts;
			}
			break;
		case 3:
			if(id==14314683)
			{
				returnValue = this.totalEmails;
			}
			else if(id==13136803)
			{
				returnValue = this.errList;
			}
			break;
		}
		return returnValue;
	}

	/**
	 * Writes fields directly by id without calling firePropertyChange, so property listeners are
	 * not told. The value must be of the field's wrapper or list type, or the cast throws
	 * ClassCastException. A null value is accepted and clears the field, and an unknown id is
	 * ignored. Lists are stored by reference, and the unchecked casts do not check element types.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) 
	{
		switch(id % 10)
		{
		case 6:
			if(id == 3599196)
			{
				this.totalEmailsSize =((Long)value);
			}
			break;
		case 9:
			if(id == 9394579)
			{
				this.totalFiles = ((Integer)value);
			}
			else if(id == 3342319)
			{
				this.exportId = ((String)value);
			}
			break;
		case 0:
			if(id==7973940)
			{
				this.totalFilesSize = ((Long)value);
			}
			break;
		case 4:
			if(id==12486364)
			{
				this.totalItems = ((Integer)value);
			}
			else if(id==12765464)
			{
				this.totalItemSize = ((Long)value);
			}
			else if(id==13488114)
			{
				this.status = ((eExportStatus)value);
			}
			break;
		case 7:
			if(id == 13288137)
			{
				// The processing-instruction info goes through its inherited setter after a cast
				// to CVClass.
				this.setProcessingInstructionInfo((CVClass)value);
			}
			break;
		case 2:
			if(id==8065412)
			{
				this.restoreStatusCounts = (List<DataItemObject>)value;
			}
			break;
		case 3:
			if(id==14314683)
			{
				this.totalEmails = (Integer)value;
			}
			else if(id==13136803)
			{
				this.errList = (List<Error>)value;
			}
			break;
		}
	}

}
