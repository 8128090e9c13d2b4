/*
 * Holds one server host-name string, exposed through named accessors and, for generic handling, by
 * numeric field id alongside the inherited processing instruction. The defaulting getter stores ""
 * in place of null. The setter reports the old and new values through firePropertyChange, while
 * setFieldValue assigns without doing so.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13294118)
@TagId(8)
@Externalise
public class LotusNotesDMClient extends CTEProcessingModel implements CVClass {
	/**
	 * The second-to-last argument, 10114144, is the id matched in the three switch methods below.
	 */
	public static interface FieldDefs {
		public static BinaryFieldDef LotusNotesServerName = new BinaryFieldDef("lotusNotesServerName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10114144, false, false);
	}
	
	public static interface Fields {
		public static final String LOTUS_NOTES_SERVER_NAME  = "lotusNotesServerName" ;
	}
	
	
	 
	@Text(text="Domino Server HostName")
	protected String lotusNotesServerName = null;
	
	
	public LotusNotesDMClient() {
		super();
	}
	
	/**
	 * A null source gives an instance with both fields null. Otherwise the non-null fields are
	 * copied into new objects.
	 */
	public LotusNotesDMClient(LotusNotesDMClient objotherInstance) {
		if(null == objotherInstance) {
			return ;
		}
		
		if(null != objotherInstance.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objotherInstance.processinginstructioninfo); 
		}
		if(null != objotherInstance.lotusNotesServerName) {
			this.lotusNotesServerName = new String(objotherInstance.lotusNotesServerName);
		}
	}
	
	/**
	 * False returns the field even when it is null. True defers to the no-argument getter, which
	 * replaces null with "" in the field itself.
	 */
	public String getLotusNotesServerName(boolean useDefault) {
		if (useDefault) {
			
			return this.getLotusNotesServerName();
		
		} else {
				return this.lotusNotesServerName;
			}
	
	}
	 
	public String getLotusNotesServerName() {
		
		if(this.lotusNotesServerName == null) {
				this.lotusNotesServerName = "";
			}
		
		return this.lotusNotesServerName;
	
	}
	
	
	public void setLotusNotesServerName(String lotusNotesServerName) {
	
	
		// Read first so the change event carries the value being replaced.
		String oldLotusNotesServerName = this.lotusNotesServerName;
	
		
		this.lotusNotesServerName = lotusNotesServerName;
		this.firePropertyChange("lotusNotesServerName",oldLotusNotesServerName, this.lotusNotesServerName);
	
	}

	 
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.LOTUS_NOTES_SERVER_NAME);
		return allFields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
		allBinaryFieldDefs.add(FieldDefs.LotusNotesServerName);
		allBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allBinaryFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int eIdValue) {
		 
			// Example: 10114144 % 10 is 4 and matches in case 4, while 13288137 % 10 is 7. A case
			// 4 miss falls into case 7, fails there and returns null, as does every other
			// remainder.
			switch (eIdValue % 10) {
				 
				case 4:
					{
						if (eIdValue == 10114144) {
							return  FieldDefs.LotusNotesServerName;
						}
					
					}
					 
				case 7:
					{
						if (eIdValue == 13288137) {
							return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}
					
					}
					 
			}
		
		return null;
	}

	
	@Override
	public int getIdValue() {
		return 13294118;
	}

	
	@Override
	public int getTagIdValue() {
		return 8;
	}
	
	
	@Override
	public Object getFieldValue(int eIdValue) {
		 
			switch (eIdValue % 10) {
				 
				case 4:
					{
						if (eIdValue == 10114144) {
							return  this.lotusNotesServerName;
						}
					
					}
					 
				case 7:
					{
						if (eIdValue == 13288137) {
							return  this.getProcessingInstructionInfo(false);
						}
					
					}
					 
			}
		
		return null;
	}
	@Override
	public void setFieldValue(int eIdValue, Object objOfValue) {
		 
			// Assigns without firing a change event. A non-String value for 10114144 throws
			// ClassCastException at the cast.
			switch (eIdValue % 10) {
				 
				case 4:
					{
						if (eIdValue == 10114144) {
							this.lotusNotesServerName = (String) objOfValue;
						return;
						}
					
					}
					 
				case 7:
					{
						if (eIdValue == 13288137) {
							// With no return here, control leaves the switch and reaches the final
							// return.
							this.setProcessingInstructionInfo((CVClass) objOfValue);
						}
					
					}
					 
			}
		
		return;
	}
}
