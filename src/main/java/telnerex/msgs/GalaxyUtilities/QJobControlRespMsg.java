/*
 * Holds a job-control response as two nested message parts, a header and an error, each null until
 * set. Typed getters create an empty part on first read and setters fire property-change events,
 * while getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric field ids to the raw
 * fields with no defaults and no events. The ids inside FieldDefs must match the constants
 * compared in those three methods.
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

/**
 * 65 and 6 are repeated in getIdValue and getTagIdValue and must be changed together with these
 * annotations.
 */
@Id(65)
@TagId(6)
public class QJobControlRespMsg extends CTEProcessingModel implements CVClass
{

    /**
     * Header's last argument evaluates to 3773581 - 307712 = 3465869 and Error's to 15261999 -
     * 2363175 = 12898824, the ids checked in the lookup methods.
     */
    public interface FieldDefs {
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","",100663297,"QHeaderMsg",0,0,0,false,false,false,true,0,(3773581-307712),false,false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",100663298,"QErrorMsg",0,0,0,false,false,false,true,0,(15261999-2363175),false,false);
    }
    
    public interface Fields
    {
        String HEADER = "header";
        String ERROR = "error";
    }
	
    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
	
    public QJobControlRespMsg() { super(); }
  
    /**
     * Deep copy: header and error are copied through their own copy constructors, so the two
     * responses share no parts; a null Other leaves both unset.
     */
    public QJobControlRespMsg(QJobControlRespMsg Other)
    {
        super();

        if (Other == null)
        {
            return;
        }

        if (Other.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(Other.processinginstructioninfo);
        }
        if (Other.header != null) {
             this.header = new QHeaderMsg(Other.header);
        }
        if (Other.error != null) {
             this.error = new QErrorMsg(Other.error);
        }

    }


	public QHeaderMsg getHeader(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getHeader( );
		else return this.header;
	}  

	public QHeaderMsg getHeader() {
		// Creates and keeps an empty QHeaderMsg on first read, so edits made to the returned
		// object stay in this response, and getHeader(false) stops returning null.
		if (this.header == null) { this.header = new QHeaderMsg(); }
		return this.header;
	}  

	public void setHeader(QHeaderMsg header) {
		QHeaderMsg oldHeader = this.header;
		this.header = header;
		firePropertyChange("header", oldHeader, this.header);
	}  

	public QErrorMsg getError(boolean returnPrimitiveDefault) {
		if(returnPrimitiveDefault) return getError( );
		else return this.error;
	}  

	public QErrorMsg getError() {
		// Same lazy creation as getHeader; after this call the response always carries an error
		// part.
		if (this.error == null) { this.error = new QErrorMsg(); }
		return this.error;
	}  

	public void setError(QErrorMsg error) {
		QErrorMsg oldError = this.error;
		this.error = error;
		firePropertyChange("error", oldError, this.error);
	}  



    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.ERROR);
        return fields;
    }

    @Override
    public int getIdValue(){ return 65; }

    @Override
    public int getTagIdValue(){ return 6; }

    /**
     * Three descriptors with the inherited one last, while getAllFields lists only the two names
     * of this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Header);
        defs.add(FieldDefs.Error);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid
    )
    {
        if( fieldid == 3465869 )
        {
            return  FieldDefs.Header;
        }
        if( fieldid == 12898824 )
        {
            return  FieldDefs.Error;
        }
        if( fieldid == 13288137 )
        {
            return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldId
    )
    {
        // field ids are grouped by their last digit
        int lastDigit = fieldId % 10;
        // 12898824 % 10 = 4 and 3465869 % 10 = 9, so each id has a group to itself; a last digit
        // with no branch returns null.
        if( lastDigit == 4)
        {
            if( fieldId == 12898824 )
            {
                return error;
            }
        }
        else if ( lastDigit == 7)
        {
            if( fieldId == 13288137 )
            {
                return getProcessingInstructionInfo(false);
            }
        }
        else if ( lastDigit == 9)
        {
            if( fieldId == 3465869 )
            {
                return header;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId
                            , Object o_val
    )
    {
        // Assigns directly, so no change event fires, and a value of the wrong class throws
        // ClassCastException; an unknown id is ignored.
        int lastDigit = fieldId % 10;
        if( lastDigit == 4)
        {
            if( fieldId == 12898824 )
            {
                error = (QErrorMsg) (o_val );
                return;
            }
        }
        else if ( lastDigit == 7)
        {
            if( fieldId == 13288137 )
            {
                setProcessingInstructionInfo( (CVClass) (o_val ) );
                return;
            }
        }
        else if ( lastDigit == 9)
        {
            if( fieldId == 3465869 )
            {
                header = (QHeaderMsg) (o_val );
                return;
            }
        }
    }

}
