/*
 * Holds a comment text, a user guid string and a toTime integer marked @XDate, as a
 * CTEProcessingModel message under class id 3953955. The typed getters replace null with "" or 0
 * and keep that default, and the setters fire property changes carrying the old and new values.
 * Generic code reads and writes the same fields through getFieldValue and setFieldValue, keyed by
 * the numeric ids listed in FieldDefs.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3953955)
@TagId(100)
public class FileComment extends CTEProcessingModel implements CVClass {
	
	protected String comment = null;
	
	protected String userGuid = null;
	
	@XDate
	protected Integer toTime = null;
	
	public FileComment () {
		super();
	}
	
	/**
	 * With a null argument all fields stay null. Otherwise the non-null strings, the time and the
	 * processing instruction info are copied, and null fields stay null.
	 */
	public FileComment (FileComment param) {
		if (param == null) {
			return;
		}
		if (param.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
		}
		if (param.comment != null) {
			this.comment = new String(param.comment);
		}
		if (param.userGuid != null) {
			this.userGuid = new String(param.userGuid);
		}
		if (param.toTime != null) {
			this.toTime = new Integer(param.toTime);
		}
	}
	
	/**
	 * With true, a null comment becomes "" and is kept; with false, null is returned for an unset
	 * comment.
	 */
	public String getComment(boolean defaultValue) {
		if (defaultValue) {
			return this.getComment();
		}
		return this.comment;
	}
	
	public String getComment() {
		if (this.comment == null) {
			this.comment = "";
		}
		return this.comment;
	}
	
	public void setComment(String value) {
		String oldValue = this.comment;
		this.comment = value;
		firePropertyChange(Fields.COMMENT, oldValue, this.comment);
	}
	
	public String getUserGuid(boolean defaultValue) {
		if (defaultValue) {
			return this.getUserGuid();
		}
		return this.userGuid;
	}
	
	/**
	 * This stores "" the first time userGuid is read while null, so the raw form returns "" from
	 * then on.
	 */
	public String getUserGuid() {
		if (this.userGuid == null) {
			this.userGuid = "";
		}
		return this.userGuid;
	}
	
	public void setUserGuid(String value) {
		String oldValue = this.userGuid;
		this.userGuid = value;
		firePropertyChange(Fields.USER_GUID, oldValue, this.userGuid);
	}
	
	public Integer getToTime(boolean defaultValue) {
		if (defaultValue) {
			return this.getToTime();
		}
		return this.toTime;
	}
	
	/**
	 * toTime defaults to 0 and is kept. The value is returned unboxed, so the raw form
	 * getToTime(false) is the only way to tell whether it was ever set.
	 */
	public int getToTime() {
		if (this.toTime == null) {
			this.toTime = 0;
		}
		return this.toTime;
	}
	
	/**
	 * The old value may be null if the field was never read or set, and listeners receive it as
	 * such.
	 */
	public void setToTime(int value) {
		Integer oldValue = this.toTime;
		this.toTime = value;
		firePropertyChange(Fields.TO_TIME, oldValue, this.toTime);
	}
	/**
	 * This returns the three property names in declaration order, without the inherited processing
	 * instruction field.
	 */
	public static List<String> getAllFields() 
	{
		List<String> tmpArrayList = new java.util.ArrayList<String>();
		
		tmpArrayList.add(Fields.COMMENT);
		tmpArrayList.add(Fields.USER_GUID);
		tmpArrayList.add(Fields.TO_TIME);
					
		return tmpArrayList;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		
		List<BinaryFieldDef> tmpArrayList  = new ArrayList<BinaryFieldDef>();
		tmpArrayList.add(FieldDefs.Comment);
		tmpArrayList.add(FieldDefs.UserGuid);
		tmpArrayList.add(FieldDefs.ToTime);
		tmpArrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return tmpArrayList;
		}

	/**
	 * Two ids end in 2: 1579252 and 3547112 both enter case 2 and are told apart by the exact
	 * tests. 10874463 % 10 is 3 and returns Comment. A miss falls through to case 7 and then to
	 * null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 2 :
				if (id==1579252) return FieldDefs.UserGuid;
				if (id==3547112) return FieldDefs.ToTime;
			case 3 :
				if (id==10874463) return FieldDefs.Comment;
			case 7 :
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 3953955;
	}
	
	@Override
	public int getTagIdValue() {
		return 100;
	}	
	
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 2:
				if (id == 1579252) {
					return this.userGuid;
				}
				if (id == 3547112) {
					return this.toTime;
				}
			case 3:
				if (id == 10874463) {
					return this.comment;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
	/**
	 * This assigns without firing events. toTime needs an Integer and the other two fields need
	 * Strings; any other type throws ClassCastException. An unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 2:
				if (id == 1579252) {
					this.userGuid = (String)value;
					return;
				}
				if (id == 3547112) {
					this.toTime = (Integer)value;
					return;
				}
			case 3:
				if (id == 10874463) {
					this.comment = (String)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
		}
		return ;
	}

	public interface Fields {
		public final static String COMMENT = "comment";
		public final static String USER_GUID = "userGuid";
		public final static String TO_TIME = "toTime";
	}

	/**
	 * The ids passed here, 10874463, 1579252 and 3547112, are the ones the switches above test, so
	 * changing one means changing both.
	 */
	public interface FieldDefs {
		public final static BinaryFieldDef Comment = new BinaryFieldDef(Fields.COMMENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false, false, false, false, 0, 10874463, false, false);
		public final static BinaryFieldDef UserGuid = new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false, false, false, false, 0, 1579252, false, false);
		public final static BinaryFieldDef ToTime = new BinaryFieldDef(Fields.TO_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false, false, true, false, 0, 3547112, false, false);
	}	
}
