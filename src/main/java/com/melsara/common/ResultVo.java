/*
 * Builder-made holder of one untyped payload, returned by AdminRestController as response body.
 */
package com.melsara.common;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class ResultVo {

    private Object resultData;

}
