/*
 * Message model that pairs an IDAInfo with a SubClientInfo. The no-argument getters create an
 * empty instance of either on first read, and the setters fire property-change events.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID handle the same fields, plus the
 * inherited processing-instruction info, by numeric ID and fire no events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these numbers, so edit both together.
 */
@Id(2959757)
@TagId(30)
public class PseudoClientBackupConfig extends CTEProcessingModel implements CVClass {

	public interface Fields {
		
		public static final String IDA_INFO = "idaInfo";
		
		public static final String SUB_CLIENT = "subClient";
		
	}

	/* Fields */
	protected IDAInfo idaInfo = null;
	
	protected SubClientInfo subClient = null;

	/* Field Definitions */
	public interface FieldDefs {

		/**
		 * 9219188 is this field's ID, and its last digit 8 puts it in case 8 of the ID switches.
		 */
		public static final BinaryFieldDef IdaInfo = new BinaryFieldDef(
			Fields.IDA_INFO,
            "",
            "",
            510083156,
            "IDAInfo",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            9219188,
            false,
            false
		);

		/**
		 * 4320811 is this field's ID; it ends in 1, which is the first case in the switches.
		 */
		public static final BinaryFieldDef SubClient = new BinaryFieldDef(
			Fields.SUB_CLIENT,
            "",
            "",
            515565913,
            "SubClientInfo",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            4320811,
            false,
            false
		);

	}

	/* Constructors */
	public PseudoClientBackupConfig() {
		// default constructor
	}

	/**
	 * Builds new IDAInfo, SubClientInfo and processing-instruction objects from the source's
	 * non-null members through their copy constructors. A null source gives an empty instance.
	 */
	public PseudoClientBackupConfig(PseudoClientBackupConfig from) {
		if (from == null) {
			return;
		} else {
			// copy fields from the from object to this
			if (from.processinginstructioninfo != null) {
				processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
			}
			
			if (from.idaInfo != null) {
				idaInfo = new IDAInfo(from.idaInfo);
			}
			
			
			if (from.subClient != null) {
				subClient = new SubClientInfo(from.subClient);
			}
			
			
		}
	}

	/* Property Methods */
	public IDAInfo getIdaInfo(boolean nullsafe) {
		// Passing false lets callers check whether the field is set without storing an empty
		// IDAInfo as a side effect.
		if (nullsafe) {
			return getIdaInfo();
		} else {
			return this.idaInfo;
		}
	}

	/**
	 * The created instance is stored, so callers may fill it in place.
	 */
	public IDAInfo getIdaInfo() {
		if ( this.idaInfo == null ) {
			this.idaInfo = new IDAInfo();
		}
		
		return this.idaInfo;
	}

	public void setIdaInfo( IDAInfo value ) {
		IDAInfo oldIdaInfo = this.idaInfo;

		this.idaInfo = value;
		firePropertyChange(Fields.IDA_INFO, oldIdaInfo, this.idaInfo);
		
		return;
	}

	public SubClientInfo getSubClient(boolean nullsafe) {
		if (nullsafe) {
			return getSubClient();
		} else {
			return this.subClient;
		}
	}

	public SubClientInfo getSubClient() {
		if ( this.subClient == null ) {
			this.subClient = new SubClientInfo();
		}
		
		return this.subClient;
	}

	public void setSubClient( SubClientInfo value ) {
		// The old value is kept so listeners receive the replaced SubClientInfo together with the
		// new one.
		SubClientInfo oldSubClient = this.subClient;

		this.subClient = value;
		firePropertyChange(Fields.SUB_CLIENT, oldSubClient, this.subClient);
		
		return;
	}

	/* Static Methods */
	public static List<String> getAllFields() {		
		ArrayList<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.IDA_INFO);
		allFields.add(Fields.SUB_CLIENT);
					
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {		
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.IdaInfo);
		allFieldDefs.add(FieldDefs.SubClient);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		
		// Picks a last-digit bucket, then checks for an exact match. For example, 4320811 % 10 is
		// 1 and returns SubClient, and 13288137 gives 7 and returns the inherited definition.
		// 4320821 enters case 1, misses, falls through cases 7 and 8 and returns null.
		switch (fieldID % 10) {
				case 1:
					if (fieldID == 4320811) {
						return FieldDefs.SubClient;
					}
				case 7:
					if (fieldID == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				case 8:
					if (fieldID == 9219188) {
						return FieldDefs.IdaInfo;
					}
		}
		
		return null;
	}

	@Override
	public int getIdValue() {
		return 2959757;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		
		// Returns raw fields only, so an unset member comes back as null, not an empty instance.
		switch (fieldID % 10) {
				case 1:
					if (fieldID == 4320811) {
						return this.subClient;
					}
				case 7:
					if (fieldID == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
				case 8:
					if (fieldID == 9219188) {
						return this.idaInfo;
					}
		}
		
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		
		// Direct assignment, so no change event fires, and a value of the wrong type throws
		// ClassCastException. Case 7 has no return and falls into case 8, where the exact-ID check
		// blocks a write.
		switch (fieldID % 10) {
				case 1:
					if (fieldID == 4320811) {
						this.subClient = (SubClientInfo)fieldValue;
						return;
					}
				case 7:
					if (fieldID == 13288137) {
						this.setProcessingInstructionInfo((CVClass)fieldValue);
					}
				case 8:
					if (fieldID == 9219188) {
						this.idaInfo = (IDAInfo)fieldValue;
						return;
					}
		}
	}
}
