/*
 * Holds the reply to a replicate-database request, made up of a header and an error message, and
 * exposes them through typed accessors that fire property-change events and through numeric field
 * ids. The ids in the switches match the numbers in FieldDefs, and the header uses the same id,
 * 3465869, as in the request class. Getters without an argument create an empty nested message on
 * first read.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5611493)
@TagId(6)
public class QLMReplicateDBResp extends CTEProcessingModel implements CVClass{

	/**
	 * Constructor
	 */
    public QLMReplicateDBResp()
    {
    }

	/**
	 * Copy constructor.
	 */
	public QLMReplicateDBResp( final QLMReplicateDBResp obj ) {
		// A null source leaves header, error and processing instruction null. Otherwise each
		// non-null member is rebuilt through its own copy constructor without firing events.
		if( obj == null ) {
			return;
		}

		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.header != null) {
			this.header = new QHeaderMsg(obj.header);
		}
		if(obj.error != null) {
			this.error = new QErrorMsg(obj.error);
		}
		

	}

	public static interface Fields {
		public static final String HEADER = "header";
		public static final String ERROR = "error";
	}

	/**
	 * The id-based methods dispatch on the numbers held here, 3465869 for Header and 12898824 for
	 * Error.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "",100663297, "QHeaderMsg"  , 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add( "header" );
		allFields.add( "error" );
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add( QLMReplicateDBResp.FieldDefs.Header );
		allFieldDefs.add( QLMReplicateDBResp.FieldDefs.Error );
		allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Selects by last decimal digit, then compares the exact id. For example, 12898824 % 10 =
		// 4 reaches Error. Non-matching ids fall through to the remaining cases and finally return
		// null.
		switch(id % 10) {
			 case 4: if(id == 12898824)
						return QLMReplicateDBResp.FieldDefs.Error;
			 case 7: if(id == 13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 case 9: if(id == 3465869)
						return QLMReplicateDBResp.FieldDefs.Header;
		}
		return null;
	}

	@Override
	public int getIdValue() { return 5611493; }

	@Override
	public int getTagIdValue() { return 6; }

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
			 case 4: if(id == 12898824)
						return error;
			 case 7: if(id == 13288137)
							return this.getProcessingInstructionInfo(false);
			 case 9: if(id == 3465869)
						return header;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly without property-change events. Case 7 has no break, so it falls
		// into case 9, where the header test fails for 13288137 and the break ends the switch.
		switch(id % 10) {
			 case 4: if(id == 12898824)
						error = (QErrorMsg)value; break;
			 case 7: if(id == 13288137)
							this.setProcessingInstructionInfo((CVClass)value);
			 case 9: if(id == 3465869)
						header = (QHeaderMsg)value; break;
		}
	}

    protected QHeaderMsg header = null;
    public QHeaderMsg getHeader( boolean createNew ) {
		if( createNew ) {
			return getHeader();
		} else {
			return header;
		}
	}
    public QHeaderMsg getHeader() { if( header == null ) { header = new QHeaderMsg(); } return header; }
    public void setHeader( QHeaderMsg header ) { QHeaderMsg prevHeader = this.header; this.header = header; firePropertyChange( Fields.HEADER, prevHeader, this.header ); }
    protected QErrorMsg error = null;
    /**
     * Passing false returns the stored error, which may be null. Passing true creates an empty
     * QErrorMsg and keeps it when none exists.
     */
    public QErrorMsg getError( boolean createNew ) {
		if( createNew ) {
			return getError();
		} else {
			return error;
		}
	}
    public QErrorMsg getError() { if( error == null ) { error = new QErrorMsg(); } return error; }
    /**
     * Fires an event with the previous and new error, either of which may be null.
     */
    public void setError( QErrorMsg error ) { QErrorMsg prevError = this.error; this.error = error; firePropertyChange( Fields.ERROR, prevError, this.error ); }


}
