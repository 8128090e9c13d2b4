/*
 * Names four script languages, each with a fixed integer code that getEnumValue exposes and
 * getEnumByValue maps back.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum ScriptLanguage
implements CVEnum {
    JAVA(1),
    JYTHON(2),
    JAVASCRIPT(3),
    GROOVY(4);
    
    int value;
    private ScriptLanguage(int newVal) {
        this.value = newVal;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static ScriptLanguage getEnumByValue(int value) {
        switch (value) {
            case 1: {
                return JAVA;
            }
            case 2: {
                return JYTHON;
            }
            case 3: {
                return JAVASCRIPT;
            }
            case 4: {
                return GROOVY;
            }
        }
        // Any code outside 1 to 4, such as 0 or 5, yields null rather than an exception.
        return null;
    }

}
