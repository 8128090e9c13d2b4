/*
 * Holds one SQL subclient entity and a list of media agent entities for a message object, with
 * null meaning "not set". The no-argument getters create an empty GenericEntity or ArrayList on
 * first use and store it. Setters replace the reference and fire a property change. The copy
 * constructor builds a new entity for every element. The ID-keyed methods map field IDs to these
 * two fields and the inherited processing instruction info by branching on the ID's last decimal
 * digit, then comparing the exact ID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14396639)
@TagId(30)
public class AffectedSubclientAndMAs extends CTEProcessingModel implements CVClass {
	protected GenericEntity sqlSubclient = null;
	/**
	 * The list is held by reference. getMediaAgent() returns the live list, so adding to it
	 * changes this object without a property change event.
	 */
	protected List<GenericEntity> mediaAgent = null;
	
	/** 생성자 */
	public AffectedSubclientAndMAs() {
		super();
	}

	/** 복사 생성자 */
	public AffectedSubclientAndMAs(AffectedSubclientAndMAs copy) {
		// 복사본이 null이면 수행하지 않음
		if (copy == null) {
			return;
		}
		
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.sqlSubclient != null) {
			this.sqlSubclient = new GenericEntity(copy.sqlSubclient);
		}
		if (copy.mediaAgent != null) {
			// The source list is known to be non-null here, so calling copy.getMediaAgent()
			// creates nothing on the source. The new list is sized to match and gets a new
			// GenericEntity per element, so no element object is shared with the source.
			this.mediaAgent = new ArrayList<GenericEntity>(copy.getMediaAgent().size());
			for (GenericEntity entity : copy.getMediaAgent()) {
				this.mediaAgent.add(new GenericEntity(entity));
			}
		}
	}

	/**	sqlSubclient getter */
	public GenericEntity getSqlSubclient(boolean useDefault) {
		// true 경우 고정 출력
		if (useDefault == true) {
			return getSqlSubclient();
		}
		// false 경우 비고정 출력
		else {
			return this.sqlSubclient;
		}
	}
	
	/**	sqlSubclient getter(고정) */
	public GenericEntity getSqlSubclient() {
		if (this.sqlSubclient == null) {
			// The created empty entity is stored, so repeated calls return the same object and
			// getFieldValue then returns it instead of null.
			this.sqlSubclient = new GenericEntity();
		}
		return this.sqlSubclient;
	}
	
	/**	sqlSubclient setter */
	public void setSqlSubclient(GenericEntity newSqlSubclient) {
		GenericEntity oldValue = this.sqlSubclient;
		this.sqlSubclient = newSqlSubclient;
		firePropertyChange("sqlSubclient", oldValue, this.sqlSubclient);
	}
	
	/**	mediaAgent getter */
	public List<GenericEntity> getMediaAgent(boolean useDefault) {
		// true 경우 고정 출력
		if (useDefault == true) {
			return getMediaAgent();
		}
		// false 경우 비고정 출력
		else {
			return this.mediaAgent;
		}
	}
	
	/**	mediaAgent getter(고정) */
	public List<GenericEntity> getMediaAgent() {
		if (this.mediaAgent == null) {
			// An empty list is created and kept, so callers can add agents straight into the
			// returned list.
			this.mediaAgent = new ArrayList<GenericEntity>();
		}
		return this.mediaAgent;
	}
	
	/**	mediaAgent setter */
	public void setMediaAgent(List<GenericEntity> newMediaAgent) {
		List<GenericEntity> oldValue = this.mediaAgent;
		this.mediaAgent = newMediaAgent;
		// The given list is stored as is, not copied.
		firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
	}
	
	/** 필드 목록을 LIST 형태로 리턴 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add("sqlSubclient");
		fieldNames.add("mediaAgent");
		return fieldNames;
	}
	
	/** BinaryFieldDef 필드들의 목록 리턴 (Binary 프로토콜 관련 메소드) */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(AffectedSubclientAndMAs.FieldDefs.MediaAgent);
		fields.add(AffectedSubclientAndMAs.FieldDefs.SqlSubclient);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	/** BinaryFieldDef 필드 조회 리턴 (Binary 프로토콜 관련 메소드) */	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Example: 723933 % 10 is 3, so it reaches case 3 and returns SqlSubclient, while 15937921
		// % 10 is 1 for MediaAgent. Any other ID yields null.
		switch (fieldID % 10) {
			case 1:
				if (fieldID == 15937921) {
					return AffectedSubclientAndMAs.FieldDefs.MediaAgent;
				}
				break;
			case 3:
				if (fieldID == 723933) {
					return AffectedSubclientAndMAs.FieldDefs.SqlSubclient;
				}
				break;
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			default:
				break;
		}
		return null;
	}
	/** Binary 프로토콜 관련 메소드 */
	@Override
	public int getIdValue() {
		// Equal to the @Id value on the class.
		return 14396639;
	}
	
	/** Binary 프로토콜 관련 메소드 */
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int fieldID) {
		// Returns raw fields, so unset values come back as null unless a no-argument getter has
		// already stored an empty default.
		switch (fieldID % 10) {
			case 1:
				if (fieldID == 15937921) {
					return mediaAgent;
				}
				break;
			case 3:
				if (fieldID == 723933) {
					return sqlSubclient;
				}
				break;
			case 7:
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			default:
				break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		switch (fieldID % 10) {
			case 1:
				if (fieldID == 15937921) {
					// The raw cast checks only that the value is a List; its elements must be
					// GenericEntity for getMediaAgent's typed reads to work. Unlike setMediaAgent,
					// no property change fires.
					this.mediaAgent = (List)fieldValue;
					return;
				}
				break;
			case 3:
				if (fieldID == 723933) {
					this.sqlSubclient = (GenericEntity) fieldValue;
					return;
				}
				break;
			case 7:
				if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) fieldValue);
					return;
				}
				break;
			default:
				break;
		}
	}
	
	public interface Fields {
		public static final String SQL_SUBCLIENT = "sqlSubclient";
		public static final String MEDIA_AGENT = "mediaAgent";
	}
	
	public interface FieldDefs {
		/**
		 * Both definitions share the same type number and GenericEntity name. MediaAgent differs
		 * by having its ninth argument true, matching that this field is a List, and 15937921 is
		 * its lookup ID.
		 */
		public final static BinaryFieldDef MediaAgent = 
			new BinaryFieldDef(
					Fields.MEDIA_AGENT,
					"",
					"",
					311168122,
					"GenericEntity",
					0x00000000,
					0,
					0,
					true,
					false, 
					false,
					true,
					0,
					15937921,
					false,
					false);
		
		public final static BinaryFieldDef SqlSubclient = 
			new BinaryFieldDef(
					Fields.SQL_SUBCLIENT,
					"",
					"",
					311168122, 
					"GenericEntity",
					0x00000000,
					0,
					0,
					false,
					false,
					false,
					true,
					0,
					723933,
					false,
					false);
	}
}
