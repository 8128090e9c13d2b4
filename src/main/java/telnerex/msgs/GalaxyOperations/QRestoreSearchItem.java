/*
 * Holds one restore search item as a set of nullable boxed fields that can be read and written in
 * two ways: through typed accessors or through generic numeric field ids. Typed setters store the
 * value and report the old and new values through firePropertyChange, while setFieldValue writes
 * fields directly with no notification. The FieldDefs constants carry the same numeric ids that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue match, so a field's id must agree across
 * all three switches and its definition. The processing instruction info inherited from
 * CTEProcessingModel joins the id-based lookups under its own id.
 */
package telnerex.msgs.GalaxyOperations;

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
 * These annotation values repeat what getIdValue and getTagIdValue return, so changing one means
 * changing the other to match.
 */
@Id(34)
@TagId(5)
public class QRestoreSearchItem extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until it is set or until its no-argument getter fills in a default,
	 * and null is what the boolean getters return for an unset field when passed false.
	 */
	protected Integer commcellNumber = null;
	protected Integer archiveFileId = null;
	protected Long archiveFileOffset = null;
	protected String fileName = null;
	protected Integer appType = null;
	protected Integer appId = null;
	protected String exchangeLinkName = null;

	public QRestoreSearchItem() {}

	/**
	 * Builds a separate copy. A null source leaves every field null, and each non-null field is
	 * copied into a new box or string, with the processing instruction info going through its own
	 * copy constructor. Null fields in the source stay null rather than taking defaults.
	 */
	public QRestoreSearchItem(QRestoreSearchItem QRestoreSearchItem) {
		if (QRestoreSearchItem == null)
			return;
		if (QRestoreSearchItem.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(QRestoreSearchItem.processinginstructioninfo);
		}
		if(QRestoreSearchItem.commcellNumber != null){
			commcellNumber = new Integer(QRestoreSearchItem.commcellNumber.intValue());
		}
		if(QRestoreSearchItem.archiveFileId != null){
			archiveFileId = new Integer(QRestoreSearchItem.archiveFileId.intValue());
		}
		if(QRestoreSearchItem.archiveFileOffset != null){
			archiveFileOffset = new Long(QRestoreSearchItem.archiveFileOffset.longValue());
		}
		if(QRestoreSearchItem.fileName != null){
			fileName = new String(QRestoreSearchItem.fileName);
		}
		if(QRestoreSearchItem.appType != null){
			appType = new Integer(QRestoreSearchItem.appType.intValue());
		}
		if(QRestoreSearchItem.appId != null){
			appId = new Integer(QRestoreSearchItem.appId.intValue());
		}
		if(QRestoreSearchItem.exchangeLinkName != null){
			exchangeLinkName = new String(QRestoreSearchItem.exchangeLinkName);
		}
	}

	/**
	 * Passing true defers to getCommcellNumber(), which fills in 0 when the field is unset;
	 * passing false returns the raw field, so null tells the caller the value was never set.
	 */
	public Integer getCommcellNumber(boolean returnDefault){
		if(returnDefault) return getCommcellNumber();
		return commcellNumber;
	}
	
	/**
	 * Stores the default 0 into the field when it is null, so after this call
	 * getCommcellNumber(false) returns 0 instead of null, and this fill-in fires no property
	 * change. The other int getters follow the same pattern.
	 */
	public int getCommcellNumber(){
		if(commcellNumber == null)
			commcellNumber = 0;
		return commcellNumber.intValue();
	}

	/**
	 * Keeps the previous value before overwriting so firePropertyChange receives both old and new;
	 * on the first set the old value is null.
	 */
	public void setCommcellNumber(int commcellNumber){
		Integer oldCommcellNumber = this.commcellNumber;
		this.commcellNumber = commcellNumber;
		this.firePropertyChange("commcellNumber", oldCommcellNumber, this.commcellNumber);
	}
	public Integer getArchiveFileId(boolean returnDefault){
		if(returnDefault) return getArchiveFileId();
		return archiveFileId;
	}
	
	public int getArchiveFileId(){
		if(archiveFileId == null)
			archiveFileId = 0;
		return archiveFileId.intValue();
	}

	public void setArchiveFileId(int archiveFileId){
		Integer oldArchiveFileId = this.archiveFileId;
		this.archiveFileId = archiveFileId;
		this.firePropertyChange("archiveFileId", oldArchiveFileId, this.archiveFileId);
	}
	public Long getArchiveFileOffset(boolean returnDefault){
		if(returnDefault) return getArchiveFileOffset();
		return archiveFileOffset;
	}
	
	/**
	 * Same lazy default as the int getters, here 0L held in a Long.
	 */
	public long getArchiveFileOffset(){
		if(archiveFileOffset == null)
			archiveFileOffset = new Long(0L);
		return archiveFileOffset.longValue();
	}

	public void setArchiveFileOffset(long archiveFileOffset){
		Long oldArchiveFileOffset = this.archiveFileOffset;
		this.archiveFileOffset = archiveFileOffset;
		this.firePropertyChange("archiveFileOffset", oldArchiveFileOffset, this.archiveFileOffset);
	}
	public String getFileName(boolean returnDefault){
		if(returnDefault) return getFileName();
		return fileName;
	}
	
	/**
	 * An unset name becomes the empty string and stays stored, so the raw getter reports empty
	 * rather than null afterwards; getExchangeLinkName() behaves the same way.
	 */
	public String getFileName(){
		if(fileName == null)
			fileName = "";
		return fileName;
	}

	/**
	 * Accepts null, which puts the field back in the unset state seen by getFileName(false).
	 */
	public void setFileName(String fileName){
		String oldFileName = this.fileName;
		this.fileName = fileName;
		this.firePropertyChange("fileName", oldFileName, this.fileName);
	}
	public Integer getAppType(boolean returnDefault){
		if(returnDefault) return getAppType();
		return appType;
	}
	
	public int getAppType(){
		if(appType == null)
			appType = 0;
		return appType.intValue();
	}

	public void setAppType(int appType){
		Integer oldAppType = this.appType;
		this.appType = appType;
		this.firePropertyChange("appType", oldAppType, this.appType);
	}
	public Integer getAppId(boolean returnDefault){
		if(returnDefault) return getAppId();
		return appId;
	}
	
	public int getAppId(){
		if(appId == null)
			appId = 0;
		return appId.intValue();
	}

	public void setAppId(int appId){
		Integer oldAppId = this.appId;
		this.appId = appId;
		this.firePropertyChange("appId", oldAppId, this.appId);
	}
	public String getExchangeLinkName(boolean returnDefault){
		if(returnDefault) return getExchangeLinkName();
		return exchangeLinkName;
	}
	
	public String getExchangeLinkName(){
		if(exchangeLinkName == null)
			exchangeLinkName = "";
		return exchangeLinkName;
	}

	public void setExchangeLinkName(String exchangeLinkName){
		String oldExchangeLinkName = this.exchangeLinkName;
		this.exchangeLinkName = exchangeLinkName;
		this.firePropertyChange("exchangeLinkName", oldExchangeLinkName, this.exchangeLinkName);
	}

	/**
	 * Property-name constants that match the strings passed to firePropertyChange.
	 */
	public interface Fields {
		String COMMCELL_NUMBER = "commcellNumber";
		String ARCHIVE_FILE_ID = "archiveFileId";
		String ARCHIVE_FILE_OFFSET = "archiveFileOffset";
		String FILE_NAME = "fileName";
		String APP_TYPE = "appType";
		String APP_ID = "appId";
		String EXCHANGE_LINK_NAME = "exchangeLinkName";
	}
	/**
	 * Returns a new list on every call, in declaration order. It holds only this class's own seven
	 * properties, not the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMMCELL_NUMBER);
		list.add(Fields.ARCHIVE_FILE_ID);
		list.add(Fields.ARCHIVE_FILE_OFFSET);
		list.add(Fields.FILE_NAME);
		list.add(Fields.APP_TYPE);
		list.add(Fields.APP_ID);
		list.add(Fields.EXCHANGE_LINK_NAME);
		return list;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.FileName);
		list.add(FieldDefs.ExchangeLinkName);
		list.add(FieldDefs.ArchiveFileOffset);
		list.add(FieldDefs.AppType);
		list.add(FieldDefs.AppId);
		list.add(FieldDefs.CommcellNumber);
		list.add(FieldDefs.ArchiveFileId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Branches on the last decimal digit of id, then compares the whole id. For example,
		// 12020625 % 10 is 5, so case 5 checks it and returns ArchiveFileOffset. Several cases
		// have no break and fall into the next case's checks, which match only their exact ids, so
		// a miss ends at a later break or at default. A negative id gives a negative remainder and
		// reaches default, returning null.
		switch (id % 10){
			case 9:
					if (id == 2475559)
						return FieldDefs.FileName;
					break;
			case 0:
					if (id == 9187560)
						return FieldDefs.ExchangeLinkName;
			case 5:
					if (id == 12020625)
						return FieldDefs.ArchiveFileOffset;
					if (id == 14454615)
						return FieldDefs.CommcellNumber;
			case 1:
					if (id == 11371771)
						return FieldDefs.AppType;
					if (id == 2573081)
						return FieldDefs.ArchiveFileId;
			case 4:
					if (id == 9142044)
						return FieldDefs.AppId;
					break;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;
		}
		return null;
	}

	public interface FieldDefs {
		/**
		 * The fourteenth constructor argument is the field id matched by the three switch methods;
		 * changing it means changing those cases as well.
		 */
		public static BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
		public static BinaryFieldDef ExchangeLinkName = new BinaryFieldDef("exchangeLinkName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9187560, false, false);
		/**
		 * Uses the longlong_ primitive type, matching the Long that setFieldValue casts to for
		 * this field.
		 */
		public static BinaryFieldDef ArchiveFileOffset = new BinaryFieldDef("archiveFileOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12020625, false, false);
		public static BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		public static BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		public static BinaryFieldDef CommcellNumber = new BinaryFieldDef("commcellNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14454615, false, false);
		public static BinaryFieldDef ArchiveFileId = new BinaryFieldDef("archiveFileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2573081, false, false);
	}
	
	public int getIdValue() {
		return 34;
	}

	public int getTagIdValue() {
		return 5;
	}

    /**
     * Returns raw fields, so unset values come back as null rather than defaults, using the same
     * digit-then-exact-id dispatch as getBinaryFieldDefByID. Processing instruction info comes
     * from getProcessingInstructionInfo(false), and unknown ids return null.
     */
    public Object getFieldValue(int id) {
		switch (id % 10){
			case 9:
					if (id == 2475559)
						return fileName;
					break;
			case 0:
					if (id == 9187560)
						return exchangeLinkName;
			case 5:
					if (id == 12020625)
						return archiveFileOffset;
					if (id == 14454615)
						return commcellNumber;
			case 1:
					if (id == 11371771)
						return appType;
					if (id == 2573081)
						return archiveFileId;
			case 4:
					if (id == 9142044)
						return appId;
					break;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			default:
					break;
		}
		return null;
    }

    /**
     * Assigns fields directly without firePropertyChange and casts value to the field's type. A
     * value of the wrong boxed type, such as an Integer for archiveFileOffset, throws
     * ClassCastException, and null clears the field. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
	switch (id % 10){
		case 9:
				if (id == 2475559){
					fileName = (String)value;
					return;
				}
				break;
		case 0:
				if (id == 9187560){
					exchangeLinkName = (String)value;
					return;
				}
		case 5:
				if (id == 12020625){
					archiveFileOffset = (Long)value;
					return;
				}
				if (id == 14454615){
					commcellNumber = (Integer)value;
					return;
				}
		case 1:
				if (id == 11371771){
					appType = (Integer)value;
					return;
				}
				if (id == 2573081){
					archiveFileId = (Integer)value;
					return;
				}
		case 4:
				if (id == 9142044){
					appId = (Integer)value;
					return;
				}
				break;
		case 7:
			if (id == 13288137){
				// The processing instruction info goes through the inherited setter rather than a
				// direct assignment, and its case then leaves the switch.
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
		default:
				break;
	}
    }

}
