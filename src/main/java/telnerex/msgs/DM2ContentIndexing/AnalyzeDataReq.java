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

@Id(13627848)
@TagId(14)
public class AnalyzeDataReq extends CTEProcessingModel implements CVClass {

	/**
	 * Each property stays null until it is set, which separates "absent" from an empty or zero
	 * value.
	 */
	protected Integer containerId = null;
	protected String containerName = null;
	protected String containerGuid = null;
	protected String title = null;
	protected String from = null;
	protected AnalyzeDataOptions analyzeDataOption = null;
	public AnalyzeDataReq() {
		super();
	}

	// Copy Constructor
	public AnalyzeDataReq(AnalyzeDataReq source) {
		super();
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.containerId != null) {
			this.containerId = source.containerId;
		}
		if (source.containerName != null) {
			this.containerName = new String(source.containerName);
		}
		if (source.containerGuid != null) {
			this.containerGuid = new String(source.containerGuid);
		}
		if (source.title != null) {
			this.title = new String(source.title);
		}
		if (source.from != null) {
			this.from = new String(source.from);
		}
		this.analyzeDataOption = source.analyzeDataOption;
	}

	/**
	 * Passing false returns the raw value, which may be null. Passing true stores 0 when unset and
	 * returns it.
	 */
	public Integer getContainerId(boolean getCalculated) {
		if (getCalculated) {
			return this.getContainerId();
		}
		return this.containerId;
	}

	/* Get method for the containerId property.
	@return Returns the value of containerId property of type int 
	*/

	/*
	containerId - Gets the value of the containerId property.
	*/
	public int getContainerId() {
		// The first read of an unset id stores 0 permanently, and later raw reads then return 0
		// instead of null.
		if (this.containerId == null) {
			this.containerId = 0;
		}
		return this.containerId;
	}

	/*
	containerId - Sets the value of the containerId property.
	@param inContainerId the value to set
	*/
	public void setContainerId(int inContainerId) {
		Integer oldValue = this.containerId;
		this.containerId = inContainerId;
		firePropertyChange("containerId", oldValue, this.containerId);
	}

	public String getContainerName(boolean getCalculated) {
		if (getCalculated) {
			return this.getContainerName();
		}
		return this.containerName;
	}

	/* Get method for the containerName property.
	@return Returns the value of containerName property of type string 
	*/

	/*
	containerName - Gets the value of the containerName property.
	*/
	public String getContainerName() {
		// The same lazy default is used for all four string properties: an unset value becomes ""
		// and stays that way. After that, getX(false) returns "" instead of null.
		if (this.containerName == null) {
			this.containerName = "";
		}
		return this.containerName;
	}

	/*
	containerName - Sets the value of the containerName property.
	@param inContainerName the value to set
	*/
	public void setContainerName(String inContainerName) {
		String oldValue = this.containerName;
		this.containerName = inContainerName;
		firePropertyChange("containerName", oldValue, this.containerName);
	}

	public String getContainerGuid(boolean getCalculated) {
		if (getCalculated) {
			return this.getContainerGuid();
		}
		return this.containerGuid;
	}

	/* Get method for the containerGuid property.
	@return Returns the value of containerGuid property of type string 
	*/

	/*
	containerGuid - Gets the value of the containerGuid property.
	*/
	public String getContainerGuid() {
		if (this.containerGuid == null) {
			this.containerGuid = "";
		}
		return this.containerGuid;
	}

	/*
	containerGuid - Sets the value of the containerGuid property.
	@param inContainerGuid the value to set
	*/
	public void setContainerGuid(String inContainerGuid) {
		String oldValue = this.containerGuid;
		this.containerGuid = inContainerGuid;
		firePropertyChange("containerGuid", oldValue, this.containerGuid);
	}

	public String getTitle(boolean getCalculated) {
		if (getCalculated) {
			return this.getTitle();
		}
		return this.title;
	}

	/* Get method for the title property.
	@return Returns the value of title property of type string 
	*/

	/*
	title - Gets the value of the title property.
	*/
	public String getTitle() {
		if (this.title == null) {
			this.title = "";
		}
		return this.title;
	}

	/*
	title - Sets the value of the title property.
	@param inTitle the value to set
	*/
	public void setTitle(String inTitle) {
		String oldValue = this.title;
		this.title = inTitle;
		firePropertyChange("title", oldValue, this.title);
	}

	public String getFrom(boolean getCalculated) {
		if (getCalculated) {
			return this.getFrom();
		}
		return this.from;
	}

	/* Get method for the from property.
	@return Returns the value of from property of type string 
	*/

	/*
	from - Gets the value of the from property.
	*/
	public String getFrom() {
		if (this.from == null) {
			this.from = "";
		}
		return this.from;
	}

	/*
	from - Sets the value of the from property.
	@param inFrom the value to set
	*/
	public void setFrom(String inFrom) {
		String oldValue = this.from;
		this.from = inFrom;
		firePropertyChange("from", oldValue, this.from);
	}

	public AnalyzeDataOptions getAnalyzeDataOption(boolean getCalculated) {
		if (getCalculated) {
			return this.getAnalyzeDataOption();
		}
		return this.analyzeDataOption;
	}

	/* Get method for the analyzeDataOption property.
	@return Returns the value of analyzeDataOption property of type AnalyzeDataOptions 
	*/

	/*
	analyzeDataOption - Gets the value of the analyzeDataOption property.
	*/
	public AnalyzeDataOptions getAnalyzeDataOption() {
		// When unset, this defaults to TopicModeling, value 0, and stores it. Later raw reads no
		// longer show that nothing was chosen.
		if (this.analyzeDataOption == null) {
			this.analyzeDataOption = AnalyzeDataOptions.TopicModeling;
		}
		return this.analyzeDataOption;
	}

	/*
	analyzeDataOption - Sets the value of the analyzeDataOption property.
	@param inAnalyzeDataOption the value to set
	*/
	public void setAnalyzeDataOption(AnalyzeDataOptions inAnalyzeDataOption) {
		AnalyzeDataOptions oldValue = this.analyzeDataOption;
		this.analyzeDataOption = inAnalyzeDataOption;
		firePropertyChange("analyzeDataOption", oldValue, this.analyzeDataOption);
	}

	/* Gets the list of all the fields of this class 
	@return List of String values corresponding to property names
	*/
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CONTAINER_ID);
		fields.add(Fields.CONTAINER_NAME);
		fields.add(Fields.CONTAINER_GUID);
		fields.add(Fields.TITLE);
		fields.add(Fields.FROM);
		fields.add(Fields.ANALYZE_DATA_OPTION);
		return fields;
	}

	/**
	 * The order here follows neither the order of getAllFields nor the order of declaration. Code
	 * that pairs these definitions with those names should match by field id, not by position.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ContainerName);
		fields.add(FieldDefs.From);
		fields.add(FieldDefs.ContainerId);
		fields.add(FieldDefs.Title);
		fields.add(FieldDefs.ContainerGuid);
		fields.add(FieldDefs.AnalyzeDataOption);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public int getIdValue() {
		return 13627848;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// This uses two-level dispatch on fieldId % 10. For example, 3616426 and 3151786 both end
		// in 6, so they share one outer case, and the inner switch decides between them.
		switch (fieldId % 10) {
		case 2:
			switch (fieldId) {
			case 6306172:
				return this.containerId;
			}
		case 9:
			switch (fieldId) {
			case 7636779:
				return this.analyzeDataOption;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			switch (fieldId) {
			case 3805868:
				return this.containerName;
			}
		case 6:
			switch (fieldId) {
			case 3616426:
				return this.containerGuid;
			case 3151786:
				return this.from;
			}
		case 0:
			switch (fieldId) {
			case 9708120:
				return this.title;
			}
		}
		return null;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 2:
			switch (fieldId) {
			case 6306172:
				return FieldDefs.ContainerId;
			}
		case 9:
			switch (fieldId) {
			case 7636779:
				return FieldDefs.AnalyzeDataOption;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			switch (fieldId) {
			case 3805868:
				return FieldDefs.ContainerName;
			}
		case 6:
			switch (fieldId) {
			case 3616426:
				return FieldDefs.ContainerGuid;
			case 3151786:
				return FieldDefs.From;
			}
		case 0:
			switch (fieldId) {
			case 9708120:
				return FieldDefs.Title;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// The outer case order differs from getFieldValue. That does no harm because only the
		// inner id match triggers an assignment.
		switch (fieldId % 10) {
		case 9:
			switch (fieldId) {
			case 7636779:
				this.analyzeDataOption = (AnalyzeDataOptions) (value);
				return;
			}
		case 2:
			switch (fieldId) {
			case 6306172:
				this.containerId = (Integer) (value);
				return;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				// There is no return here, so control falls through the later cases. None of them
				// match 13288137, so nothing else is assigned.
				this.setProcessingInstructionInfo((CVClass) (value));
			}
		case 8:
			switch (fieldId) {
			case 3805868:
				this.containerName = (String) (value);
				return;
			}
		case 6:
			switch (fieldId) {
			case 3616426:
				// The raw assignment skips firePropertyChange and the lazy defaults. A null value
				// clears the field.
				this.containerGuid = (String) (value);
				return;
			case 3151786:
				this.from = (String) (value);
				return;
			}
		case 0:
			switch (fieldId) {
			case 9708120:
				this.title = (String) (value);
				return;
			}
		}
	}

	/*
	Constant Fields
	*/
	public interface Fields {
		public static final String CONTAINER_ID = "containerId";
		public static final String CONTAINER_NAME = "containerName";
		public static final String CONTAINER_GUID = "containerGuid";
		public static final String TITLE = "title";
		public static final String FROM = "from";
		public static final String ANALYZE_DATA_OPTION = "analyzeDataOption";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef ContainerName = new BinaryFieldDef(Fields.CONTAINER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,3805868,false,false); 
		public static final BinaryFieldDef From = new BinaryFieldDef(Fields.FROM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,3151786,false,false); 
		public static final BinaryFieldDef ContainerId = new BinaryFieldDef(Fields.CONTAINER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,6306172,false,false); 
		public static final BinaryFieldDef Title = new BinaryFieldDef(Fields.TITLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,9708120,false,false); 
		public static final BinaryFieldDef ContainerGuid = new BinaryFieldDef(Fields.CONTAINER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,3616426,false,false); 
		/**
		 * This is the only definition here whose fifth flag is true, the same flag JobStatus sets,
		 * and both properties are enums.
		 */
		public static final BinaryFieldDef AnalyzeDataOption = new BinaryFieldDef(Fields.ANALYZE_DATA_OPTION, "", "", 249567944, "AnalyzeDataOptions", 0,0,0,false,true,false,false,0,7636779,false,false); 
	}
}
