/*
 * Holds a reply whose only own field is a DocbaseProperties object, plus the
 * processing-instruction info inherited from CTEProcessingModel. Application code uses the lazy
 * and non-lazy getters and the event-firing setter. Generic code reads and writes by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which share the id 11002396 with
 * FieldDefs.DocbaseProperties. getIdValue and getTagIdValue repeat the @Id and @TagId values.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10412877)
@TagId(value = 22)
public class DocumentumDiscoveryResp extends CTEProcessingModel implements CVClass {


	/**
	 * Properties of the discovered Docbase
	 */
	protected DocbaseProperties docbaseProperties=null;
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String> ();
		list.add(Fields.DOCBASE_PROPERTIES);
		return list;
	}
	public DocumentumDiscoveryResp() {
		super();
	}
	/**
	 * A null from leaves both fields null. Otherwise each non-null field is rebuilt through its
	 * own copy constructor.
	 */
	public DocumentumDiscoveryResp(DocumentumDiscoveryResp from) {
		if(null == from)
			return;

		if(null != from.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if(null!=from.docbaseProperties)
			docbaseProperties=new DocbaseProperties(from.docbaseProperties);

	}





	public DocbaseProperties getDocbaseProperties(boolean lazy) {
		if (lazy) {
			return getDocbaseProperties();
		} else {
			return docbaseProperties;
		}
	}
	public DocbaseProperties getDocbaseProperties() {
		// The first call creates and keeps a new DocbaseProperties without firing a property
		// change, so later non-lazy reads see that object instead of null.
		if (null==docbaseProperties) {
			docbaseProperties = new DocbaseProperties();
		} 
		return docbaseProperties;
	}
	public void setDocbaseProperties(DocbaseProperties docbaseProperties) {
		DocbaseProperties oldvalue = this.docbaseProperties;
		this.docbaseProperties = docbaseProperties;
		this.firePropertyChange("docbaseProperties", oldvalue, this.docbaseProperties);
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();
		list.add(FieldDefs.DocbaseProperties);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 11002396 % 10 = 6 and 13288137 % 10 = 7 select the cases. The full-id checks keep
		// fall-through from matching the wrong field, and anything else returns null.
		switch((id % 10)) {
		case 6:
			if(id == 11002396)
				return FieldDefs.DocbaseProperties;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}


	public int getIdValue() {
		return 10412877;
	}


	public int getTagIdValue() {
		return 22;
	}


	/**
	 * Gives the raw field, possibly null, not the lazily created default.
	 */
	public Object getFieldValue(int id) {
		Object value = null;
		switch((id % 10)) {
		case 6:
			if(id == 11002396)
				return this.docbaseProperties;
		case 7:
			if(id == 13288137)
				return this.getProcessingInstructionInfo(false);
		}
		return value;
	}


	/**
	 * A DocbaseProperties value is assigned without a property change event. Any other type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch((id % 10)) {
		case 6:
			if(id == 11002396) {
				this.docbaseProperties = (DocbaseProperties)value;
				return;
			}
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
		}
		return;
	}

	public interface Fields {
		public static final String DOCBASE_PROPERTIES="docbaseProperties";
	}


	public interface FieldDefs {
		public static final BinaryFieldDef DocbaseProperties = new  BinaryFieldDef("docbaseProperties" , "" , "" , 376185340 , "DocbaseProperties" , 0 , 0 , 0 , false , false , false , true , 0 , 11002396 , false , false);
	}


}
