/*
 * Response message for the firewall-config request, with no fields of its own: only the inherited
 * processing-instruction info is copied, described and reachable by id. getAllFields returns an
 * empty list, while getAllFieldDefs and the id switches cover that single inherited entry.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Id 2078 and tag 13 must match getIdValue and getTagIdValue.
 */
@Id(2078)
@TagId(13)
public class SetFirewallConfigResp extends CTEProcessingModel implements CVClass {


	public SetFirewallConfigResp() {
		super();
	}

	/**
	 * A null obj leaves the copy empty; otherwise the processing-instruction info is copied
	 * through its own copy constructor.
	 */
	public SetFirewallConfigResp( SetFirewallConfigResp obj ) {
		super();
		if ( obj == null )
			return;
		if ( obj.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}


	public static List<String> getAllFields (  ) {
		ArrayList<String> fieldsList = new ArrayList<>();

		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(  ) {
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<>();
		fieldDefList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {

		// Only ids ending in 7 can match; any other id, including a negative one, returns null.
		switch( id % 10 ) {

			case 7:
				if( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}

		return null;
	}

	@Override public int getIdValue() {
		return 2078;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue( int id ) {

		switch( id % 10 ) {

			case 7:
				if( id == 13288137 ) {
					return getProcessingInstructionInfo(false);
				}
		}

		return null;
	}


	@Override
	public void setFieldValue( int id, Object value ) {

		// Any id other than 13288137 is ignored; a value that is not a CVClass throws
		// ClassCastException.
		switch( id % 10 ) {

			case 7:
				if( id == 13288137 ) {
					setProcessingInstructionInfo((CVClass)value);
				}
		}

	}

	public interface Fields {
	}


	public interface FieldDefs {
	}

	}
