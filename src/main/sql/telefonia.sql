create table telefonos (telefono int, fkpassword varchar(20));
create table llamadas (fktelefono int, destino int);
