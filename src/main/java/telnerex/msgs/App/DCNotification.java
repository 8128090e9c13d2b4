/*
 * Holds a notification record of id, title, description, start and end times as longs, status and
 * image path, for the CTE binary model that addresses fields by numeric id. Every field is a
 * nullable wrapper where null means unset. The no-argument getters turn null into a default, while
 * the bConstructor overloads choose between that default and the raw value. The named setters
 * report each change through firePropertyChange. The generic getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map the ids declared in FieldDefs to fields, narrowing first by the id's
 * last decimal digit.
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
 * These two ids are also returned as literals by getIdValue (8003338) and getTagIdValue (30), so a
 * change here must be made there too.
 */
@Id(8003338)
@TagId(30)
public class DCNotification extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset. getFieldValue returns these raw values, so an unset field reads as null
	 * there.
	 */
	protected Integer id = null;
	protected String title = null;
	protected String description = null;
	protected Long startDate = null;
	protected Long endDate = null;
	protected String status = null;
	protected String imagePath = null;

	public DCNotification() {
		super();
	}

	/**
	 * A null source gives an empty object. Each non-null field is copied into a new wrapper or
	 * string, the processing-instruction info goes through its own copy constructor, and null
	 * fields stay null.
	 */
	public DCNotification(DCNotification src) {
		super();

		if (src == null)
			return;
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.id != null) {
			this.id = new Integer(src.id);
		}
		if (src.title != null) {
			this.title = new String(src.title);
		}
		if (src.description != null) {
			this.description = new String(src.description);
		}
		if (src.startDate != null) {
			this.startDate = new Long(src.startDate);
		}
		if (src.endDate != null) {
			this.endDate = new Long(src.endDate);
		}
		if (src.status != null) {
			this.status = new String(src.status);
		}
		if (src.imagePath != null) {
			this.imagePath = new String(src.imagePath);
		}
	}

	/**
	 * With true, the call goes through getId(), which turns null into 0 and stores it. With false,
	 * the raw field comes back and may be null. The other paired getters follow the same pattern.
	 */
	public Integer getId(boolean bConstructor) {
		return bConstructor ? Integer.valueOf(this.getId()) : this.id;
	}
	/**
	 * The default is written into the field without a property-change event, so after this read
	 * getFieldValue reports 0 instead of null.
	 */
	public int getId() {
		if (this.id == null)
			this.id = 0;

		return this.id;
	}
	/**
	 * oldValue is null if the id was never set or read before.
	 */
	public void setId(int id) {
		Integer oldValue = this.id;
		this.id = id;
		this.firePropertyChange(Fields.ID, oldValue, this.id);
	}

	public String getTitle(boolean bConstructor) {
		return bConstructor ? this.getTitle() : this.title;
	}
	public String getTitle() {
		if (this.title == null)
			this.title = "";

		return this.title;
	}
	public void setTitle(String title) {
		String oldValue = this.title;
		this.title = title;
		this.firePropertyChange(Fields.TITLE, oldValue, this.title);
	}

	public String getDescription(boolean bConstructor) {
		return bConstructor ? this.getDescription() : this.description;
	}
	public String getDescription() {
		if (this.description == null)
			this.description = "";

		return this.description;
	}
	public void setDescription(String description) {
		String oldValue = this.description;
		this.description = description;
		this.firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
	}

	public Long getStartDate(boolean bConstructor) {
		return bConstructor ? Long.valueOf(this.getStartDate()) : this.startDate;
	}
	public long getStartDate() {
		if (this.startDate == null)
			this.startDate = new Long(0);

		return this.startDate;
	}
	public void setStartDate(long startDate) {
		Long oldValue = this.startDate;
		this.startDate = startDate;
		this.firePropertyChange(Fields.START_DATE, oldValue, this.startDate);
	}

	public Long getEndDate(boolean bConstructor) {
		return bConstructor ? Long.valueOf(this.getEndDate()) : this.endDate;
	}
	public long getEndDate() {
		if (this.endDate == null)
			this.endDate = new Long(0);

		return this.endDate;
	}
	public void setEndDate(long endDate) {
		Long oldValue = this.endDate;
		this.endDate = endDate;
		this.firePropertyChange(Fields.END_DATE, oldValue, this.endDate);
	}

	public String getStatus(boolean bConstructor) {
		return bConstructor ? this.getStatus() : this.status;
	}
	public String getStatus() {
		if (this.status == null)
			this.status = "";

		return this.status;
	}
	public void setStatus(String status) {
		String oldValue = this.status;
		this.status = status;
		this.firePropertyChange(Fields.STATUS, oldValue, this.status);
	}

	public String getImagePath(boolean bConstructor) {
		return bConstructor ? this.getImagePath() : this.imagePath;
	}
	public String getImagePath() {
		if (this.imagePath == null)
			this.imagePath = "";

		return this.imagePath;
	}
	public void setImagePath(String imagePath) {
		String oldValue = this.imagePath;
		this.imagePath = imagePath;
		this.firePropertyChange(Fields.IMAGE_PATH, oldValue, this.imagePath);
	}


	/**
	 * Lists the property names in declaration order. Unlike getAllFieldDefs, it leaves out the
	 * inherited processing-instruction info.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ID);
		fields.add(Fields.TITLE);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.START_DATE);
		fields.add(Fields.END_DATE);
		fields.add(Fields.STATUS);
		fields.add(Fields.IMAGE_PATH);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldsdef = new ArrayList<BinaryFieldDef>();
		fieldsdef.add(DCNotification.FieldDefs.EndDate);
		fieldsdef.add(DCNotification.FieldDefs.ImagePath);
		fieldsdef.add(DCNotification.FieldDefs.Description);
		fieldsdef.add(DCNotification.FieldDefs.Id);
		fieldsdef.add(DCNotification.FieldDefs.Title);
		fieldsdef.add(DCNotification.FieldDefs.StartDate);
		fieldsdef.add(DCNotification.FieldDefs.Status);
		fieldsdef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsdef;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// Picks a branch by the last decimal digit, then compares exactly. For example, 927536 %
		// 10 = 6 leads to case 6, where the second test matches StartDate. Unknown ids, and
		// negative ids whose remainder is negative, return null.
		switch (idValue % 10) {
		case 0:
			if (idValue == 10902560) return DCNotification.FieldDefs.ImagePath;
			if (idValue == 9708120) return DCNotification.FieldDefs.Title;
			break;
		case 4:
			if (idValue == 13488114) return DCNotification.FieldDefs.Status;
			break;
		case 5:
			if (idValue == 3355) return DCNotification.FieldDefs.Id;
			break;
		case 6:
			if (idValue == 3507196) return DCNotification.FieldDefs.Description;
			if (idValue == 927536) return DCNotification.FieldDefs.StartDate;
			break;
		case 7:
			if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (idValue == 2885417) return DCNotification.FieldDefs.EndDate;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8003338;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	@Override
	public Object getFieldValue(int idValue) {
		switch (idValue % 10) {
		case 0:
			if (idValue == 10902560) return this.imagePath;
			if (idValue == 9708120) return this.title;
			break;
		case 4:
			if (idValue == 13488114) return this.status;
			break;
		case 5:
			if (idValue == 3355) return this.id;
			break;
		case 6:
			if (idValue == 3507196) return this.description;
			if (idValue == 927536) return this.startDate;
			break;
		case 7:
			if (idValue == 13288137) return this.getProcessingInstructionInfo(false);
			if (idValue == 2885417) return this.endDate;
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int idValue, Object value) {
		switch (idValue % 10) {
		case 0:
			if (idValue == 10902560) { this.imagePath = (String)value; return; }
			if (idValue == 9708120) { this.title = (String)value; return; }
			break;
		case 4:
			if (idValue == 13488114) { this.status = (String)value; return; }
			break;
		case 5:
			if (idValue == 3355) { this.id = (Integer)value; return; }
			break;
		case 6:
			if (idValue == 3507196) { this.description = (String)value; return; }
			if (idValue == 927536) { this.startDate = (Long)value; return; }
			break;
		case 7:
			if (idValue == 13288137) this.setProcessingInstructionInfo((CVClass)value);
			else if (idValue == 2885417) { this.endDate = (Long)value; return; }
			break;
		}
	}


	/**
	 * The numeric id near the end of each constructor call (2885417 for endDate, for example) must
	 * match the constants in the three id switches above.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef EndDate = new BinaryFieldDef("endDate", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2885417, false, false);
		public static final BinaryFieldDef ImagePath = new BinaryFieldDef("imagePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10902560, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		public static final BinaryFieldDef Title = new BinaryFieldDef("title", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9708120, false, false);
		public static final BinaryFieldDef StartDate = new BinaryFieldDef("startDate", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 927536, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

	/**
	 * These names are passed to firePropertyChange by the setters and listed by getAllFields.
	 */
	public static interface Fields {
		String ID = "id";
		String TITLE = "title";
		String DESCRIPTION = "description";
		String START_DATE = "startDate";
		String END_DATE = "endDate";
		String STATUS = "status";
		String IMAGE_PATH = "imagePath";
	}
}
