/*
 * Holds a client (an IdName), a full-text-index name and a list of index paths, plus the inherited
 * processing-instruction info. The @Text and @UI annotations attach a label and component kind to
 * each field. The lazy getters create and keep defaults, and the setters fire property changes.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric ids to fields by switching on
 * id % 10, using the same ids as FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5452616)
@TagId(value = 22)
@Externalise
public class DocumentumFTI extends CTEProcessingModel implements CVClass {


	@Text(text = "Client")
	@UI(compType = ComponentType.DROPDOWN)
	/**
	 * Name and Id of the client
	 * 
	 */
	protected IdName client=null;
	@Text(text = "FTI Name")
	
	/**
	 * contains the Full text index name
	 * 
	 */
	protected String ftiName=null;
	@Text(text = "FTI Path")
	@UI(compType = ComponentType.LIST)
	/**
	 * Full text index paths
	 * 
	 */
	protected List<String> ftiPath=null;
	/**
	 * Lists ftiName before ftiPath, while getAllFieldDefs lists ftiPath first. Code that relies on
	 * position should not assume the two orders agree.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String> ();
		list.add(Fields.CLIENT);
		list.add(Fields.FTI_NAME);
		list.add(Fields.FTI_PATH);
		return list;
	}
	public DocumentumFTI() {
		super();
	}
	/**
	 * A null from leaves every field null. The client is copied through IdName's constructor and
	 * the name into a new String.
	 */
	public DocumentumFTI(DocumentumFTI from) {
		if(null == from)
			return;

		if(null != from.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if(null!=from.client)
			client=new  IdName(from.client);
		if(null!=from.ftiName)
			ftiName=new String(from.ftiName);
		if(null!=from.ftiPath){
			// The new list is sized to the source list. Calling from.getFtiPath() cannot create a
			// list on from here, because its field was just checked to be non-null. Each element
			// is copied with new String, so a null element throws NullPointerException.
			ftiPath=new ArrayList<String>(from.getFtiPath().size());
			for (String item:from.getFtiPath()){
				ftiPath.add(new String(item));
			}
		}
	}
	/**
	 * Name and Id of the client
	 * 
	 */
	public  IdName getClient(boolean lazy) {
		// With lazy true, a missing client is replaced by a stored new IdName. With false, null is
		// returned as is.
		if (lazy) {
			return getClient();
		} else {
			return client;
		}
	}
	/**
	 * Name and Id of the client
	 * 
	 */
	public IdName getClient() {
		if (null==client) {
			client = new IdName();
		} 
		return client;
	}
	/**
	 * Name and Id of the client
	 * 
	 */
	public void setClient(IdName client) {
		IdName oldvalue = this.client;
		this.client = client;
		this.firePropertyChange("client", oldvalue, this.client);
	}
	/**
	 * contains the Full text index name
	 * 
	 */
	public  String getFtiName(boolean lazy) {
		if (lazy) {
			return getFtiName();
		} else {
			return ftiName;
		}
	}
	/**
	 * contains the Full text index name
	 * 
	 */
	public String getFtiName() {
		// The default is written into the field with no property change event.
		if (null==ftiName) {
			ftiName = "";
		} 
		return ftiName;
	}
	/**
	 * contains the Full text index name
	 * 
	 */
	public void setFtiName(String ftiName) {
		String oldvalue = this.ftiName;
		this.ftiName = ftiName;
		this.firePropertyChange("ftiName", oldvalue, this.ftiName);
	}
	/**
	 * Full text index paths
	 * 
	 */
	public  List<String> getFtiPath(boolean lazy) {
		if (lazy) {
			return getFtiPath();
		} else {
			return ftiPath;
		}
	}
	/**
	 * Full text index paths
	 * 
	 */
	public List<String> getFtiPath() {
		// Returns the stored list itself, so paths added by callers change this object directly
		// and fire no event.
		if (null==ftiPath) {
			ftiPath = new ArrayList<String>();
		} 
		return ftiPath;
	}
	/**
	 * Full text index paths
	 * 
	 */
	public void setFtiPath(List<String> ftiPath) {
		List<String> oldvalue = this.ftiPath;
		// Keeps the caller's list reference rather than copying it, so later changes by the caller
		// show up here.
		this.ftiPath = ftiPath;
		this.firePropertyChange("ftiPath", oldvalue, this.ftiPath);
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();
		list.add(FieldDefs.Client);
		list.add(FieldDefs.FtiPath);
		list.add(FieldDefs.FtiName);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit picks the case: 10114694 → 4 (FtiName), 10174496 → 6 (FtiPath), 13288137
		// → 7, 1242059 → 9 (Client). Fall-through is harmless because every branch compares the
		// full id. Unknown ids return null.
		switch((id % 10)) {
		case 4:
			if(id == 10114694)
				return FieldDefs.FtiName;
		case 6:
			if(id == 10174496)
				return FieldDefs.FtiPath;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(id == 1242059)
				return FieldDefs.Client;
		}
		return null;
	}


	public int getIdValue() {
		return 5452616;
	}


	public int getTagIdValue() {
		return 22;
	}


	/**
	 * Returns the raw fields, so an unset name or path list comes back as null.
	 */
	public Object getFieldValue(int id) {
		Object value = null;
		switch((id % 10)) {
		case 4:
			if(id == 10114694)
				return this.ftiName;
		case 6:
			if(id == 10174496)
				return this.ftiPath;
		case 7:
			if(id == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 9:
			if(id == 1242059)
				return this.client;
		}
		return value;
	}


	public void setFieldValue(int id, Object value) {
		switch((id % 10)) {
		case 4:
			if(id == 10114694) {
				this.ftiName = (java.lang.String)value;
				return;
			}
		case 6:
			if(id == 10174496) {
				// The generic cast is unchecked, so a list with non-String elements is accepted
				// here and fails only when an element is read as a String.
				this.ftiPath = (java.util.List<java.lang.String>)value;
				return;
			}
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
		case 9:
			if(id == 1242059) {
				this.client = (IdName)value;
				return;
			}
		}
		return;
	}

	public interface Fields {
		public static final String CLIENT="client";
		public static final String FTI_NAME="ftiName";
		public static final String FTI_PATH="ftiPath";
	}


	public interface FieldDefs {
		/**
		 * The ids 1242059, 10174496 and 10114694 inside these definitions are the ones the three
		 * switches above match.
		 */
		public static final BinaryFieldDef Client = new  BinaryFieldDef("client" , "" , "" , 372761190 , "IdName" , 0 , 0 , 0 , false , false , true , true , 0 , 1242059 , false , false);
		public static final BinaryFieldDef FtiPath = new BinaryFieldDef("ftiPath" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , true , false , true , true , 0 , 10174496 , false , false);
		public static final BinaryFieldDef FtiName = new BinaryFieldDef("ftiName" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 10114694 , false , false);
	}


}
