/*
 * Gets a log4j logger, forces a division by zero, and logs from the handler and after it.
 */
package test;

import org.apache.log4j.Logger;

/**
 * log4j
 **/

public class Demo {
    public static void main(String[] args) {
        Logger logger = null;
        try {
            logger = Logger.getLogger(Demo.class.getName());
            // Always throws ArithmeticException.
            int i=4/0;
        } catch (Exception e) {

            logger.debug(e.getMessage());

            logger.info("异常");

        }
        logger.info("异常");

    }
}
