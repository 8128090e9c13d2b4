/*
 * Holds a relative path, a database title and four long values named dbiid1 to dbiid4, each null
 * until set. Each field has a raw getter, a defaulting getter that stores "" or 0 in place of
 * null, and a setter that fires a property-change event with the old and new value. The
 * CTEProcessingModel methods read and write the same fields by numeric field id, picking a switch
 * case by the id's last digit, and also cover the inherited processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3810110)
@TagId(30)
public class LotusNotesDBInfo extends CTEProcessingModel implements CVClass
{

	protected String relativePath = null;
    protected String databaseTitle = null;
    @Text(text = "DBIID1")
    protected Long dbiid1 = null;
    @Text(text = "DBIID2")
    protected Long dbiid2 = null;
    @Text(text = "DBIID3")
    protected Long dbiid3 = null;
    @Text(text = "DBIID4")
    protected Long dbiid4 = null;

    public LotusNotesDBInfo()
    {

    }

    public LotusNotesDBInfo( LotusNotesDBInfo obj )
    {
        super();
        // With a null source the object is left as the no-argument constructor leaves it;
        // otherwise only non-null fields are copied, so unset fields stay unset in the copy.
        if ( obj == null) return;
        if ( obj.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if ( obj.relativePath != null ) this.relativePath = new String(obj.relativePath);
        if ( obj.databaseTitle != null ) this.databaseTitle = new String(obj.databaseTitle);
        if ( obj.dbiid1 != null ) this.dbiid1 = new Long(obj.dbiid1);
        if ( obj.dbiid2 != null ) this.dbiid2 = new Long(obj.dbiid2);
        if ( obj.dbiid3 != null ) this.dbiid3 = new Long(obj.dbiid3);
        if ( obj.dbiid4 != null ) this.dbiid4 = new Long(obj.dbiid4);
    }

    public String getRelativePath(boolean bDefault)
    {
        if ( bDefault ) return getRelativePath();
        return this.relativePath;
    }

    public String getRelativePath()
    {
        // The empty string is written to the field, so from then on getRelativePath(false) and
        // getFieldValue report "" rather than null; no event is fired for this write.
        if ( this.relativePath == null ) {
                this.relativePath = "";
        }
        return this.relativePath;
    }

    /**
     * Unlike the long setters, this accepts null, which puts the field back into its unset state.
     */
    public void setRelativePath( String relativePath )
    {
        String oldVal = this.relativePath;
        this.relativePath = relativePath;
        firePropertyChange( Fields.RELATIVE_PATH , oldVal , this.relativePath );
    }

    public String getDatabaseTitle(boolean bDefault)
    {
        if ( bDefault ) return getDatabaseTitle();
        return this.databaseTitle;
    }

    public String getDatabaseTitle()
    {
        if ( this.databaseTitle == null ) {
                this.databaseTitle = "";
        }
        return this.databaseTitle;
    }

    public void setDatabaseTitle( String databaseTitle )
    {
        String oldVal = this.databaseTitle;
        this.databaseTitle = databaseTitle;
        firePropertyChange( Fields.DATABASE_TITLE , oldVal , this.databaseTitle );
    }

    public Long getDbiid1(boolean bDefault)
    {
        if ( bDefault ) return getDbiid1();
        return this.dbiid1;
    }

    public long getDbiid1()
    {
        if ( this.dbiid1 == null ) {
                // Stores 0 in the field, so afterwards an unset value and a value explicitly set
                // to 0 can no longer be told apart.
                this.dbiid1 = new Long((long) 0);
        }
        return this.dbiid1;
    }

    /**
     * The primitive parameter means this setter cannot clear the field; only setFieldValue with
     * null can.
     */
    public void setDbiid1( long value )
    {
        Long oldVal = this.dbiid1;
        this.dbiid1 = value;
        firePropertyChange( Fields.DBIID1 , oldVal , this.dbiid1 );
    }

    public Long getDbiid2(boolean bDefault)
    {
        if ( bDefault ) return getDbiid2();
        return this.dbiid2;
    }

    public long getDbiid2()
    {
        if ( this.dbiid2 == null ) {
                this.dbiid2 = new Long((long) 0);
        }
        return this.dbiid2;
    }

    public void setDbiid2( long value )
    {
        Long oldVal = this.dbiid2;
        this.dbiid2 = value;
        firePropertyChange( Fields.DBIID2 , oldVal , this.dbiid2 );
    }

    public Long getDbiid3(boolean bDefault)
    {
        if ( bDefault ) return getDbiid3();
        return this.dbiid3;
    }

    public long getDbiid3()
    {
        if ( this.dbiid3 == null ) {
                this.dbiid3 = new Long((long) 0);
        }
        return this.dbiid3;
    }

    public void setDbiid3( long value )
    {
        Long oldVal = this.dbiid3;
        this.dbiid3 = value;
        firePropertyChange( Fields.DBIID3 , oldVal , this.dbiid3 );
    }

    public Long getDbiid4(boolean bDefault)
    {
        if ( bDefault ) return getDbiid4();
        return this.dbiid4;
    }

    public long getDbiid4()
    {
        if ( this.dbiid4 == null ) {
                this.dbiid4 = new Long((long) 0);
        }
        return this.dbiid4;
    }

    public void setDbiid4( long value )
    {
        Long oldVal = this.dbiid4;
        this.dbiid4 = value;
        firePropertyChange( Fields.DBIID4 , oldVal , this.dbiid4 );
    }

    /**
     * Gives the six names in declaration order and leaves out the inherited processing-instruction
     * field, which getAllFieldDefs does include, in a different order.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RELATIVE_PATH);
        fields.add(Fields.DATABASE_TITLE);
        fields.add(Fields.DBIID1);
        fields.add(Fields.DBIID2);
        fields.add(Fields.DBIID3);
        fields.add(Fields.DBIID4);

        return fields;
    }

    public interface Fields
    {
        String RELATIVE_PATH = "relativePath";
        String DATABASE_TITLE = "databaseTitle";
        String DBIID1 = "dbiid1";
        String DBIID2 = "dbiid2";
        String DBIID3 = "dbiid3";
        String DBIID4 = "dbiid4";
    }

    public interface FieldDefs
    {
        /**
         * The four dbiid ids run from 3862251 to 3862254, so their last digits 1 to 4 give each
         * its own switch case below; RelativePath and the inherited field both end in 7 and share
         * one case.
         */
        BinaryFieldDef Dbiid1 = new BinaryFieldDef( Fields.DBIID1, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3862251, false, false );
        BinaryFieldDef DatabaseTitle = new BinaryFieldDef( Fields.DATABASE_TITLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 972189, false, false );
        BinaryFieldDef Dbiid4 = new BinaryFieldDef( Fields.DBIID4, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3862254, false, false );
        BinaryFieldDef RelativePath = new BinaryFieldDef( Fields.RELATIVE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13077777, false, false );
        BinaryFieldDef Dbiid2 = new BinaryFieldDef( Fields.DBIID2, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3862252, false, false );
        BinaryFieldDef Dbiid3 = new BinaryFieldDef( Fields.DBIID3, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3862253, false, false );
    }

    @Override
    //region CTEProcessingModel implementation
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This class's six defs come first, in an order that differs from getAllFields, and the
        // inherited processing-instruction def comes last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Dbiid1);
        fieldDefs.add(FieldDefs.DatabaseTitle);
        fieldDefs.add(FieldDefs.Dbiid4);
        fieldDefs.add(FieldDefs.RelativePath);
        fieldDefs.add(FieldDefs.Dbiid2);
        fieldDefs.add(FieldDefs.Dbiid3);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Example: 3862253 % 10 is 3, so case 3 matches and returns Dbiid3. The cases have no
        // breaks, so an unknown id such as 3862263 also lands in case 3, fails that compare, falls
        // through the compares of cases 4, 7 and 9, all of which fail, and returns null. A
        // negative id gives a negative remainder that matches no case.
        switch ( fieldId % 10 )
        {
            case 1:
                if ( (fieldId) == (3862251) ) return FieldDefs.Dbiid1;

            case 2:
                if ( (fieldId) == (3862252) ) return FieldDefs.Dbiid2;

            case 3:
                if ( (fieldId) == (3862253) ) return FieldDefs.Dbiid3;

            case 4:
                if ( (fieldId) == (3862254) ) return FieldDefs.Dbiid4;

            case 7:
                if ( (fieldId) == (13288137) ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if ( (fieldId) == (13077777) ) return FieldDefs.RelativePath;

            case 9:
                if ( (fieldId) == (972189) ) return FieldDefs.DatabaseTitle;

                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3810110;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        switch ( fieldId % 10 )
        {
            case 1:
                // Each case returns the raw field, so an unset field gives null here rather than
                // the "" or 0 of the defaulting getters.
                if ( (fieldId) == (3862251) ) return this.dbiid1;

            case 2:
                if ( (fieldId) == (3862252) ) return this.dbiid2;

            case 3:
                if ( (fieldId) == (3862253) ) return this.dbiid3;

            case 4:
                if ( (fieldId) == (3862254) ) return this.dbiid4;

            case 7:
                if ( (fieldId) == (13288137) ) return this.getProcessingInstructionInfo(false);
                if ( (fieldId) == (13077777) ) return this.relativePath;

            case 9:
                if ( (fieldId) == (972189) ) return this.databaseTitle;

                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch ( fieldId % 10 )
        {
            case 1:
                // These casts require a Long for the dbiid ids and a String for the text ids, so
                // an Integer value throws ClassCastException; these writes fire no property-change
                // event.
                if ( (fieldId) == (3862251) ) {this.dbiid1 = (( Long ) value); return; }

            case 2:
                if ( (fieldId) == (3862252) ) {this.dbiid2 = (( Long ) value); return; }

            case 3:
                if ( (fieldId) == (3862253) ) {this.dbiid3 = (( Long ) value); return; }

            case 4:
                if ( (fieldId) == (3862254) ) {this.dbiid4 = (( Long ) value); return; }

            case 7:
                // No return follows this call, so execution falls on to the 13077777 and 972189
                // compares, which both fail for 13288137, before the break.
                if ( (fieldId) == (13288137) ) this.setProcessingInstructionInfo(( CVClass ) value);
                if ( (fieldId) == (13077777) ) {this.relativePath = (( String ) value); return; }

            case 9:
                if ( (fieldId) == (972189) ) {this.databaseTitle = (( String ) value); return; }

                break;
        }
    }
    //endregion CTEProcessingModel implementation


}
