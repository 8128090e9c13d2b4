/*
 * Wraps a list of IDAEntity objects as a message object whose single list field can be read and
 * written through typed accessors or by numeric field ID. The no-argument getter creates and keeps
 * an empty list when none is set, and the copy constructor copies each entity into a new list. The
 * ID-based methods also handle the inherited processing-instruction field, and because both IDs
 * end in 7, every lookup goes through one switch case.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3585122)
@TagId(61)
@SuppressWarnings({ "unused", "serial" })
public class RptCCRIDAApplicationCheck extends CTEProcessingModel implements CVClass {

    // Null means not set; the setters keep the list they are given by reference, so later changes
    // by the caller show up here.
    protected List<IDAEntity> IdaEntity = null;

    public RptCCRIDAApplicationCheck() {
    }
    
    // A null source gives an object with a null list; otherwise each entity is copied through
    // IDAEntity's copy constructor into a new list, so the copy holds its own list and its own
    // element objects.
    public RptCCRIDAApplicationCheck(RptCCRIDAApplicationCheck obj) {

        if (obj == null)
            return;

        // handle super class stuff
        
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        
        if (obj.IdaEntity != null) {
            // The field was checked non-null, so getIdaEntity() returns it without creating a
            // list, and its size presizes the new list.
            this.IdaEntity = new ArrayList<IDAEntity>(obj.getIdaEntity().size());
            for ( IDAEntity val : obj.getIdaEntity() )
                this.IdaEntity.add( new IDAEntity (val));
        }

    }
    /**
    * getter for IdaEntity 
    */ 
    public List<IDAEntity> getIdaEntity ( boolean defaultValue ) { 

        if (defaultValue)
        {
            return getIdaEntity ( ) ; 
        }

        return IdaEntity ; 
    }

    /**
    * getter for IdaEntity 
    */ 
    public List<IDAEntity> getIdaEntity ( ) { 
        
        // Creating and storing the empty list lets callers add entities directly to the returned
        // list.
        if ( this.IdaEntity == null ) this.IdaEntity = new ArrayList<IDAEntity>() ; 
        
        return this.IdaEntity ; 
        
    }

    // The change event receives the old and new list references.
    public void setIdaEntity ( List<IDAEntity> IdaEntity) {
        List<IDAEntity> oldValue = this.IdaEntity ; 
        this.IdaEntity = IdaEntity ; 
        firePropertyChange( "IdaEntity" , oldValue , this.IdaEntity ) ; 
    }   
    public  static List<String> getAllFields()   {
        List<String> retList = new ArrayList<String>() ; 
        retList.add("IdaEntity") ;

        return retList ; 
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.IdaEntity);
        
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID ){
        
        // Both IDs end in 7; the processing-instruction test comes first, then the IdaEntity test,
        // and any other ID returns null.
        switch ( fieldID % 10 )
        {
        case 7:
            if ( fieldID == 13288137) //processinginstructioninfo
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if ( fieldID == 12087817) //IdaEntity
                return FieldDefs.IdaEntity;
        default:
            return null;
        }

    }
    
    public int getIdValue () {
        return 3585122;
    }
    
    public int getTagIdValue () {
        return 61;
    }
    
    public Object getFieldValue( int fieldID ){
        switch ( fieldID % 10 )
        {
        case 7:
            if ( fieldID == 13288137) //processinginstructioninfo
                return getProcessingInstructionInfo(false);
            if ( fieldID == 12087817) //IdaEntity
                return this.IdaEntity;

        }

        return null;
    }
    
    // The cast to List<IDAEntity> is unchecked, so element types are not verified here; a value
    // that is not a List throws ClassCastException.
    @SuppressWarnings("unchecked")
	public void setFieldValue( int fieldID, Object value ){
        
        switch ( fieldID % 10 )
        {
        case 7:
            if ( fieldID == 13288137) //processinginstructioninfo
                setProcessingInstructionInfo((CVClass)value);
            if ( fieldID == 12087817) //IdaEntity
                this.IdaEntity = (List<IDAEntity>)value;
        }
    }

    public interface Fields {
        public static final String _IDA_ENTITY = "IdaEntity";
    }
    
    public interface FieldDefs{
        /**
         * Unlike the primitive definitions in ResultSetInfo, this one passes a numeric type value
         * and the element class name, with two flags set to true; its ID 12087817 is the one
         * compared in the switches.
         */
        public static final BinaryFieldDef IdaEntity = new BinaryFieldDef("IdaEntity", "", "" , 
            315321865,
            "IDAEntity", 0, 0, 0, true, false,false, true, 0,12087817,false,false);

    }

        }
