/*
 * Holds a client entity and a stream number as a message model built on CTEProcessingModel. Typed
 * getters and setters serve ordinary code, and each setter reports the old and new value through
 * the inherited firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach
 * the same fields by numeric id for generic handling. The ids they compare against match the ones
 * given in the FieldDefs entries, plus the inherited processing instruction info id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values agree with what getTagIdValue and getIdValue return; changing one
 * without the other makes them disagree.
 */
@TagId(30)
@Id(16011002)
public class SAClientStreams extends CTEProcessingModel implements CVClass {

public interface Fields {
	/**
	 * Property names used both for change events and by getAllFields.
	 */
	public static final String SA_CLIENT="saClient",STREAM="stream";
}

public static interface FieldDefs {
	public static final BinaryFieldDef SaClient = new BinaryFieldDef("saClient","","",305124270,"ClientEntity",0,0,0,false,false,true,true,0,14384057,false,false);
	public static final BinaryFieldDef Stream = new BinaryFieldDef("stream","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13979520,false,false);
}

	@Text(text="SA Client")
	protected ClientEntity saClient;

	protected Integer stream;

	public SAClientStreams(){
		saClient = null;
		stream = null;
	}

	/**
	 * A null source leaves every field null; the client entity and processing info are rebuilt
	 * through their own copy constructors rather than shared with the source.
	 */
	public SAClientStreams(SAClientStreams c2object){
		if(c2object == null) return;
		if(c2object.processinginstructioninfo != null) processinginstructioninfo=new ProcessingInstructionInfo(c2object.processinginstructioninfo);
		if(c2object.saClient != null) saClient = new ClientEntity(c2object.saClient);
		if(c2object.stream != null) stream = Integer.valueOf(c2object.stream.intValue());
	}

	/**
	 * With false this returns the raw field, which may be null; with true it falls through to the
	 * lazy getter.
	 */
	public ClientEntity getSaClient(boolean loadIfNull) {
		if(loadIfNull) return getSaClient();
		return saClient;
	}

	public ClientEntity getSaClient() {
		 // Creates and stores an empty ClientEntity on first access, so later calls return that
		 // same object.
		 if(saClient == null) saClient = new ClientEntity();
		return saClient;
	}

	public void setSaClient(ClientEntity value) {
		ClientEntity oldValue = this.saClient;
		this.saClient = value;
		firePropertyChange(Fields.SA_CLIENT, oldValue, this.saClient);
	}

	public Integer getStream(boolean loadIfNull) {
		if(loadIfNull) return getStream();
		return stream;
	}

	public int getStream() {
		 // An unset stream defaults to 1 and is stored; the int return unboxes it.
		 if(stream == null) stream = Integer.valueOf(1);
		return stream;
	}

	public void setStream(int value) {
		Integer oldValue = this.stream;
		this.stream = value;
		firePropertyChange(Fields.STREAM, oldValue, this.stream);
	}

	@Override
	public Object getFieldValue(int id) {
		// Buckets by last digit before the exact compare: 14384057 and 13288137 both end in 7, and
		// 13979520 ends in 0. Any other id yields null.
		switch(id % 10) {
			case 7:
				if(id == 14384057) return this.saClient;
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
				break;
			case 0:
				if(id == 13979520) return this.stream;
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 7:
				if(id == 14384057) {
					// Direct assignment: unlike setSaClient, no change event fires, and a value of
					// the wrong type throws ClassCastException.
					this.saClient = (ClientEntity)(value);
					return;
				}
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				break;
			case 0:
				if(id == 13979520) {
					this.stream = (Integer)value;
					return;
				}
				break;
		}
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SA_CLIENT);
		fields.add(Fields.STREAM);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(SAClientStreams.FieldDefs.SaClient);
		fields.add(SAClientStreams.FieldDefs.Stream);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 7:
				if(id == 14384057) return SAClientStreams.FieldDefs.SaClient;
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			case 0:
				if(id == 13979520) return SAClientStreams.FieldDefs.Stream;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 16011002;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
}
