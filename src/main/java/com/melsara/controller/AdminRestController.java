/*
 * Exposes admin login and create, read, update and delete endpoints under /admin/rest, each
 * delegating straight to AdminService with no logic beyond shaping arguments. Login answers with a
 * bare boolean; the other four wrap whatever the service returns in a ResultVo inside a 200
 * response, so a service failure reaches the client only as a propagated exception, never as
 * another status code built here.
 */
package com.melsara.controller;

import com.melsara.common.ResultVo;
import com.melsara.repo.admin.Admin;
import com.melsara.repo.admin.AdminRequestDto;
import com.melsara.service.AdminService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "AdminRestController")
@RestController
@RequestMapping("/admin/rest")
public class AdminRestController {

    static final Logger logger = LoggerFactory.getLogger(AdminRestController.class);

    @Autowired
    private AdminService service;

    @ApiOperation(value = "로그인 API", tags = "관리자 API")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "admin", value = "Admin Object", required = true)})
    @RequestMapping(value = "/login", method = RequestMethod.POST)
    public boolean login(@RequestBody AdminRequestDto admin) {
        // adminLogin yields a number; any nonzero value, positive or negative, counts as a
        // successful login, and only zero means rejected.
        return service.adminLogin(admin.getAdminId(), admin.getAdminPwd()) != 0;
    }

    @ApiOperation(value = "입력 API", tags = "관리자 API")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "admin", value = "Admin Object", required = true)})
    @RequestMapping(value = "/insert", method = RequestMethod.POST)
    public ResponseEntity<ResultVo> insert(@RequestBody AdminRequestDto admin) {

        // The request DTO goes to the service as received, and whatever adminInsert returns
        // becomes resultData unchanged.
        ResultVo result = ResultVo.builder().resultData(service.adminInsert(admin)).build();
        return new ResponseEntity<ResultVo>(result, HttpStatus.OK);
    }

    @ApiImplicitParams(
            @ApiImplicitParam(name = "idx", value = "Index", required = true)
    )
    @ApiOperation(value = "조회 API", tags = "관리자 API")
    @RequestMapping(value = "/select", method = RequestMethod.GET)
    public ResponseEntity<ResultVo> select(String idx) {

        // idx binds from the query string; a missing idx becomes "0" and a present one is trimmed,
        // so " 7 " is looked up as "7".
        ResultVo result = ResultVo.builder().resultData(service.adminSelect((idx == null) ? "0" : idx.trim())).build();
        return new ResponseEntity<ResultVo>(result, HttpStatus.OK);
    }

    @ApiImplicitParams({
            @ApiImplicitParam(name = "admin", value = "Admin Object", required = true)})
    @ApiOperation(value = "수정 API", tags = "관리자 API")
    @RequestMapping(value = "/update", method = RequestMethod.PUT)
    public ResponseEntity<ResultVo> update(@RequestBody Admin admin) {

        // Unlike insert, update binds the body to the Admin type directly rather than to
        // AdminRequestDto.
        ResultVo result = ResultVo.builder().resultData(service.adminUpdate(admin)).build();
        return new ResponseEntity<ResultVo>(result, HttpStatus.OK);
    }

    @ApiOperation(value = "삭제 API", tags = "관리자 API")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "idx", value = "Index", required = true)
    })
    @RequestMapping(value = "/delete", method = RequestMethod.DELETE)
    public ResponseEntity<ResultVo> delete(String idx) {

        // idx is passed through without the null default or trimming that select applies.
        ResultVo result = ResultVo.builder().resultData(service.adminDelete(idx)).build();
        return new ResponseEntity<ResultVo>(result, HttpStatus.OK);
    }

}
