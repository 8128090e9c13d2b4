/*
 * Two sort directions mapped to the ints 0 and 1 through CVEnum.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum OrderBy implements CVEnum
{
    ASC(0),
    DESC(1);


    private OrderBy(int value) 
    {
        this.value = value;
    }
    ///Method(s) which implements CVEnum interface
    int value;
    @Override
    public int getEnumValue(){
        return(value);
    }

    /**
     * Returns null for any int other than 0 or 1.
     */
    public static OrderBy getEnumByValue(int value){
        switch(value){
            case 0:
                return(ASC);
            case 1:
                return(DESC);
        }
        return(null);
    }
}
